/*
 * Runs StoriesActivity under Robolectric and checks it through its views. An image file named by
 * the "ImageDataFile" extra must show in imagePreview, a missing extra or file must leave that
 * view empty, and CloseImage must finish the activity. Each test builds an Intent, drives the
 * activity through setup, and then idles the main looper until the asynchronous load lands before
 * asserting.
 */
package com.fenrivik.alldownloader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.fenrivik.alldownloader.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoriesActivityTest {

    /**
     * Gives each test a fresh directory and deletes it afterwards, so written images never carry
     * over between tests.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * setup() runs create, start, postCreate, resume and visible, so the content view is attached
     * when get() returns.
     */
    private static StoriesActivity start(Intent intent) {
        return Robolectric.buildActivity(StoriesActivity.class, intent).setup().get();
    }

    /**
     * Targets StoriesActivity explicitly with the application as context and carries no extras, a
     * case the activity must tolerate.
     */
    private static Intent withoutExtras() {
        return new Intent(RuntimeEnvironment.getApplication(), StoriesActivity.class);
    }

    /**
     * Puts the path as a String extra; the file need not exist, which the empty-preview test uses.
     */
    private static Intent withImage(String path) {
        return withoutExtras().putExtra("ImageDataFile", path);
    }

    /** Lets Glide's background decode post its result to the main thread, for at most two seconds. */
    private static Drawable awaitPreview(StoriesActivity activity) throws InterruptedException {
        ImageView preview = activity.findViewById(R.id.imagePreview);
        for (int i = 0; i < 100 && preview.getDrawable() == null; i++) {
            Thread.sleep(20);
            // Robolectric's paused main looper runs posted tasks only when idled, so without this
            // the decoded image would never reach the view.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null here means nothing was shown within the wait, which is exactly what the
        // empty-preview test asserts.
        return preview.getDrawable();
    }

    @Test
    public void showsTheImageFileNamedByTheExtra() throws Exception {
        File png = folder.newFile("story.png");
        // A solid 8x8 red bitmap makes any pixel a check of the decoded colour, whatever scaling
        // the load applies.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless and ignores the quality argument, so the pixel reads back exactly
            // Color.RED.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Drawable shown = awaitPreview(start(withImage(png.getPath())));

        // Only a BitmapDrawable exposes the bitmap that the pixel check below reads.
        assertTrue(shown instanceof BitmapDrawable);
        assertEquals(Color.RED, ((BitmapDrawable) shown).getBitmap().getPixel(0, 0));
    }

    @Test
    public void previewStaysEmptyWithoutAnImage() throws Exception {
        // Covers no extra at all and an extra naming a file never written; each case waits the
        // whole loop before returning null.
        assertNull(awaitPreview(start(withoutExtras())));
        assertNull(awaitPreview(start(withImage(new File(folder.getRoot(), "missing.png").getPath()))));
    }

    @Test
    public void closeButtonFinishesTheActivity() {
        StoriesActivity activity = start(withoutExtras());

        // performClick calls the listener directly, so finishing is visible without idling the
        // looper.
        activity.findViewById(R.id.CloseImage).performClick();

        assertTrue(activity.isFinishing());
    }
}
