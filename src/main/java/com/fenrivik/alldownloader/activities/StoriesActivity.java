/*
 * Shows one image full-screen: onCreate inflates the layout, reads the "ImageDataFile" string
 * extra, has Glide load it into the preview view, and then wires the close view to back
 * navigation.
 */
package com.fenrivik.alldownloader.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fenrivik.alldownloader.R;

public class StoriesActivity extends AppCompatActivity {

    private StoriesActivity activity;
    ImageView imagePreview,imageBack;
    private String NewFilePath;






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories);
        activity = StoriesActivity.this;
        imagePreview=findViewById(R.id.imagePreview);
        imageBack=findViewById(R.id.CloseImage);
       // The extra is read only when the intent carries extras at all; otherwise no load is
       // started and the preview keeps whatever the layout gives it.
       if(getIntent().getExtras()!=null) {
            NewFilePath=getIntent().getStringExtra("ImageDataFile");

           Glide.with(activity)
                   .load(NewFilePath)
                   .into(imagePreview);

       }
         // This must come after the findViewById calls, because initViews dereferences imageBack.
         initViews();

    }
    public void initViews(){
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }


        });
    }

    @Override
    public void onResume() {
        super.onResume();
        activity = StoriesActivity.this;
    }

}
