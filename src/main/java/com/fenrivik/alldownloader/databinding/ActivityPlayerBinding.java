/*
 * Wraps the activity_player layout: inflate builds the tree and passes the root to bind, which
 * looks up the close image, the surface view and its surrounding frame by id and stores them with
 * the root in final fields. The root doubles as videoContainer, so bind requires it to be a
 * RelativeLayout. A missing view stops binding with a NullPointerException naming the first absent
 * id, so any returned instance has all fields set.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class ActivityPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView CloseImage;

    @NonNull
    public final RelativeLayout videoContainer;

    @NonNull
    public final SurfaceView videoSurface;

    @NonNull
    public final FrameLayout videoSurfaceContainer;

    private ActivityPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView CloseImage,
            @NonNull RelativeLayout videoContainer, @NonNull SurfaceView videoSurface,
            @NonNull FrameLayout videoSurfaceContainer) {
        this.rootView = rootView;
        this.CloseImage = CloseImage;
        this.videoContainer = videoContainer;
        this.videoSurface = videoSurface;
        this.videoSurfaceContainer = videoSurfaceContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters here; the root is added to it afterwards only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw below with id still set to that view's id; for
        // example, a layout lacking videoSurface leaves id at R.id.videoSurface even though
        // CloseImage was already found.
        missingId: {
            id = R.id.CloseImage;
            ImageView CloseImage = rootView.findViewById(id);
            if (CloseImage == null) {
                break missingId;
            }

            // videoContainer is the root cast directly, so it is the same object getRoot returns
            // and needs no null check.
            RelativeLayout videoContainer = (RelativeLayout) rootView;

            id = R.id.videoSurface;
            SurfaceView videoSurface = rootView.findViewById(id);
            if (videoSurface == null) {
                break missingId;
            }

            id = R.id.videoSurfaceContainer;
            FrameLayout videoSurfaceContainer = rootView.findViewById(id);
            if (videoSurfaceContainer == null) {
                break missingId;
            }

            return new ActivityPlayerBinding((RelativeLayout) rootView, CloseImage, videoContainer, videoSurface,
                    videoSurfaceContainer);
        }
        // The numeric id is resolved to its resource name so the exception message identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
