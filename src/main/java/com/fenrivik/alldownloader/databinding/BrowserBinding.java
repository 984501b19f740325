/*
 * Wraps the browser layout, exposing the page view, two progress bars, and a found-videos panel
 * with its list, close image, frame, video view, media controller and floating button through
 * final fields. inflate builds the tree from R.layout.browser and passes the root to bind. bind
 * looks up the ten child views in a fixed order and calls the private constructor only when every
 * one is present, otherwise throwing a NullPointerException naming the first missing id. The
 * fields are set once, so the same view objects serve for the life of the binding.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;
import com.fenrivik.alldownloader.browser.TouchWebView;
import com.fenrivik.alldownloader.view.CustomMediaController;
import com.fenrivik.alldownloader.view.CustomVideoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BrowserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView foundVideosClose;

    @NonNull
    public final LinearLayout foundVideosWindow;

    /**
     * loadingPageProgress and loadingProgress come from distinct ids, so they are separate
     * ProgressBar objects that can be shown or hidden independently.
     */
    @NonNull
    public final ProgressBar loadingPageProgress;

    @NonNull
    public final ProgressBar loadingProgress;

    /**
     * Typed as the app's CustomMediaController; the view under this id must be that class or the
     * cast made on assignment in bind fails.
     */
    @NonNull
    public final CustomMediaController mediaFoundController;

    @NonNull
    public final TouchWebView page;

    @NonNull
    public final FrameLayout videoFoundTV;

    @NonNull
    public final CustomVideoView videoFoundView;

    @NonNull
    public final RecyclerView videoList;

    @NonNull
    public final FloatingActionButton videosFoundHUD;

    /**
     * Reached only from bind once all ten lookups have returned non-null views, so every field
     * here is set.
     */
    private BrowserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView foundVideosClose,
            @NonNull LinearLayout foundVideosWindow, @NonNull ProgressBar loadingPageProgress,
            @NonNull ProgressBar loadingProgress, @NonNull CustomMediaController mediaFoundController,
            @NonNull TouchWebView page, @NonNull FrameLayout videoFoundTV,
            @NonNull CustomVideoView videoFoundView, @NonNull RecyclerView videoList,
            @NonNull FloatingActionButton videosFoundHUD) {
        this.rootView = rootView;
        this.foundVideosClose = foundVideosClose;
        this.foundVideosWindow = foundVideosWindow;
        this.loadingPageProgress = loadingPageProgress;
        this.loadingProgress = loadingProgress;
        this.mediaFoundController = mediaFoundController;
        this.page = page;
        this.videoFoundTV = videoFoundTV;
        this.videoFoundView = videoFoundView;
        this.videoList = videoList;
        this.videosFoundHUD = videosFoundHUD;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout parameters without receiving the root; only attachToParent true
        // adds it, and that path requires a non-null parent.
        View root = inflater.inflate(R.layout.browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrowserBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup so the throw can name the one that failed.
        int id;
        missingId: {
            // Each null result jumps straight out of the labeled block; for example, a layout
            // without videoList still finds the first eight views, leaves id at R.id.videoList,
            // and the message names videoList.
            id = R.id.foundVideosClose;
            ImageView foundVideosClose = rootView.findViewById(id);
            if (foundVideosClose == null) {
                break missingId;
            }

            id = R.id.foundVideosWindow;
            LinearLayout foundVideosWindow = rootView.findViewById(id);
            if (foundVideosWindow == null) {
                break missingId;
            }

            id = R.id.loadingPageProgress;
            ProgressBar loadingPageProgress = rootView.findViewById(id);
            if (loadingPageProgress == null) {
                break missingId;
            }

            id = R.id.loadingProgress;
            ProgressBar loadingProgress = rootView.findViewById(id);
            if (loadingProgress == null) {
                break missingId;
            }

            // Custom view classes are looked up like any other, but the result is cast to the
            // declared type on assignment, so a layout that puts a different class under this id
            // throws ClassCastException instead of the missing-view error.
            id = R.id.mediaFoundController;
            CustomMediaController mediaFoundController = rootView.findViewById(id);
            if (mediaFoundController == null) {
                break missingId;
            }

            id = R.id.page;
            TouchWebView page = rootView.findViewById(id);
            if (page == null) {
                break missingId;
            }

            id = R.id.videoFoundTV;
            FrameLayout videoFoundTV = rootView.findViewById(id);
            if (videoFoundTV == null) {
                break missingId;
            }

            id = R.id.videoFoundView;
            CustomVideoView videoFoundView = rootView.findViewById(id);
            if (videoFoundView == null) {
                break missingId;
            }

            id = R.id.videoList;
            RecyclerView videoList = rootView.findViewById(id);
            if (videoList == null) {
                break missingId;
            }

            id = R.id.videosFoundHUD;
            FloatingActionButton videosFoundHUD = rootView.findViewById(id);
            if (videosFoundHUD == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only at construction, after all child lookups; a
            // different root type fails here.
            return new BrowserBinding((RelativeLayout) rootView, foundVideosClose, foundVideosWindow,
                    loadingPageProgress, loadingProgress, mediaFoundController, page, videoFoundTV, videoFoundView,
                    videoList, videosFoundHUD);
        }
        // Converts the numeric id into its resource name so the exception says which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
