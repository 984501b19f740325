/*
 * Wraps the activity_preview layout, whose root is a LinearLayout, exposing its app bar, toolbar,
 * view pager, the two banner frames and their enclosing relative layout through final fields.
 * inflate builds the tree and delegates to bind. bind looks up the six child views by id in a
 * fixed order and calls the private constructor only when all are present. Otherwise it throws a
 * NullPointerException naming the first id not found, so callers never receive a half-filled
 * binding.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenrivik.alldownloader.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout admobBannerContainer;

    @NonNull
    public final FrameLayout fbBannerContainer;

    /**
     * Typed as AppBarLayout; the findViewById result is cast to this type on assignment, so a view
     * of another class under this id would fail with ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final AppBarLayout linearLayoutToolbar;

    @NonNull
    public final RelativeLayout relativeLayoutAds;

    /**
     * This is the androidx Toolbar, not the platform android.widget.Toolbar; the import decides
     * which class the found view is cast to.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    private ActivityPreviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout admobBannerContainer,
            @NonNull FrameLayout fbBannerContainer, @NonNull AppBarLayout linearLayoutToolbar,
            @NonNull RelativeLayout relativeLayoutAds, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.admobBannerContainer = admobBannerContainer;
        this.fbBannerContainer = fbBannerContainer;
        this.linearLayoutToolbar = linearLayoutToolbar;
        this.relativeLayoutAds = relativeLayoutAds;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for the root's layout parameters; the root joins the parent only
        // when attachToParent is true, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.activity_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewBinding bind(@NonNull View rootView) {
        // Survives the labeled block so the failed id is still known when control falls through to
        // the throw.
        int id;
        missingId: {
            // Lookups go in the order admob banner, fb banner, app bar, ads layout, toolbar, view
            // pager; if both banner frames are missing, only admob_banner_Container is named
            // because the first null breaks out at once.
            id = R.id.admob_banner_Container;
            FrameLayout admobBannerContainer = rootView.findViewById(id);
            if (admobBannerContainer == null) {
                break missingId;
            }

            id = R.id.fb_banner_Container;
            FrameLayout fbBannerContainer = rootView.findViewById(id);
            if (fbBannerContainer == null) {
                break missingId;
            }

            id = R.id.linearLayoutToolbar;
            AppBarLayout linearLayoutToolbar = rootView.findViewById(id);
            if (linearLayoutToolbar == null) {
                break missingId;
            }

            id = R.id.relativeLayoutAds;
            RelativeLayout relativeLayoutAds = rootView.findViewById(id);
            if (relativeLayoutAds == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast is the only check of its type and comes after all lookups succeed, so
            // a non-LinearLayout root throws ClassCastException here.
            return new ActivityPreviewBinding((LinearLayout) rootView, admobBannerContainer, fbBannerContainer,
                    linearLayoutToolbar, relativeLayoutAds, toolbar, viewPager);
        }
        // Resolves the stored id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
