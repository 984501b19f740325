/*
 * Wraps the activity_stories layout, a LinearLayout root holding a close image and a preview
 * image. inflate builds the tree from R.layout.activity_stories and passes its root to bind, which
 * finds both images by id and constructs the binding; a missing image ends in a
 * NullPointerException that names its id.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class ActivityStoriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView CloseImage;

    @NonNull
    public final ImageView imagePreview;

    private ActivityStoriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView CloseImage,
            @NonNull ImageView imagePreview) {
        this.rootView = rootView;
        this.CloseImage = CloseImage;
        this.imagePreview = imagePreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent for layout parameters only; attaching is a separate step that
        // runs only when requested and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_stories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoriesBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run CloseImage first, then imagePreview; if both are absent, only CloseImage is
        // named, because the first null breaks out at once.
        missingId: {
            id = R.id.CloseImage;
            ImageView CloseImage = rootView.findViewById(id);
            if (CloseImage == null) {
                break missingId;
            }

            id = R.id.imagePreview;
            ImageView imagePreview = rootView.findViewById(id);
            if (imagePreview == null) {
                break missingId;
            }

            // Casting the root is the only check of its type; a root other than a LinearLayout
            // throws ClassCastException here.
            return new ActivityStoriesBinding((LinearLayout) rootView, CloseImage, imagePreview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
