/*
 * Wraps the activity_splash layout, giving typed access to its logo image and text view alongside
 * the RelativeLayout root. inflate builds the tree and calls bind, which finds both views by id,
 * then casts the root and builds the instance; if either view is missing it throws a
 * NullPointerException naming that id.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final TextView textView;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewLogo,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageViewLogo = imageViewLogo;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Without attaching, the caller gets a detached root that uses the parent's layout parameters;
     * with attachToParent true the root is added to parent, which must then be non-null.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // The break skips the return so control reaches the throw with id still holding the failed
        // lookup; for instance, a missing textView leaves id at R.id.textView.
        missingId: {
            id = R.id.imageViewLogo;
            ImageView imageViewLogo = rootView.findViewById(id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, so a different root type throws
            // ClassCastException after both lookups pass.
            return new ActivitySplashBinding((RelativeLayout) rootView, imageViewLogo, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
