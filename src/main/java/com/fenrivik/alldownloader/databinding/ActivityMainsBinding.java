/*
 * Wraps the activity_mains layout so callers reach its views through typed final fields instead of
 * repeated lookups. An instance comes only from inflate or bind. inflate builds the view tree from
 * R.layout.activity_mains and hands its root to bind. bind looks up each required view by id,
 * binds the nested toolbar through BrowserToolbarBinding.bind, and passes everything to the
 * private constructor. A missing view ends binding with a NullPointerException naming that id, so
 * a returned instance has every field set, and the root must be a RelativeLayout because bind
 * casts it to one.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;
import com.google.android.gms.ads.AdView;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityMainsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the same object as container, since
     * bind assigns the cast root to both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView InstagramSocailBtn;

    @NonNull
    public final ImageView RedditSocailBtn;

    @NonNull
    public final ImageView TiktokSocailBtn;

    @NonNull
    public final ImageView TumblrSocailBtn;

    @NonNull
    public final ImageView TwitterSocailBtn;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout allBtn;

    /**
     * Holds a separate binding over the included toolbar view, so the toolbar's children are
     * reached through browserToolbar's own fields rather than through fields of this class.
     */
    @NonNull
    public final BrowserToolbarBinding browserToolbar;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView fbSocailBtn;

    @NonNull
    public final Button gohome;

    @NonNull
    public final LinearLayout guideLayout;

    @NonNull
    public final RelativeLayout homeContainer;

    @NonNull
    public final RelativeLayout mainContent;

    @NonNull
    public final SmoothBottomBar smoothBar;

    /**
     * Private, so the only way in is bind, which calls this only after every lookup has succeeded;
     * the final fields never change afterwards.
     */
    private ActivityMainsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView InstagramSocailBtn,
            @NonNull ImageView RedditSocailBtn, @NonNull ImageView TiktokSocailBtn,
            @NonNull ImageView TumblrSocailBtn, @NonNull ImageView TwitterSocailBtn, @NonNull AdView adView,
            @NonNull LinearLayout allBtn, @NonNull BrowserToolbarBinding browserToolbar,
            @NonNull RelativeLayout container, @NonNull ImageView fbSocailBtn, @NonNull Button gohome,
            @NonNull LinearLayout guideLayout, @NonNull RelativeLayout homeContainer,
            @NonNull RelativeLayout mainContent, @NonNull SmoothBottomBar smoothBar) {
        this.rootView = rootView;
        this.InstagramSocailBtn = InstagramSocailBtn;
        this.RedditSocailBtn = RedditSocailBtn;
        this.TiktokSocailBtn = TiktokSocailBtn;
        this.TumblrSocailBtn = TumblrSocailBtn;
        this.TwitterSocailBtn = TwitterSocailBtn;
        this.adView = adView;
        this.allBtn = allBtn;
        this.browserToolbar = browserToolbar;
        this.container = container;
        this.fbSocailBtn = fbSocailBtn;
        this.gohome = gohome;
        this.guideLayout = guideLayout;
        this.homeContainer = homeContainer;
        this.mainContent = mainContent;
        this.smoothBar = smoothBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller has to place getRoot() into a
     * window or container itself.
     */
    @NonNull
    public static ActivityMainsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from the parent
        // without adding the root; the add happens below only when asked, and then parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_mains, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the throw below reports.
        int id;
        // Each lookup runs in order and a null result breaks out of this block, skipping the
        // return. For example, if adView is missing, the five social buttons are found, id is left
        // at R.id.adView, and the message names adView; only the first missing view is ever
        // reported.
        missingId: {
            id = R.id.Instagram_socail_btn;
            ImageView InstagramSocailBtn = rootView.findViewById(id);
            if (InstagramSocailBtn == null) {
                break missingId;
            }

            id = R.id.Reddit_socail_btn;
            ImageView RedditSocailBtn = rootView.findViewById(id);
            if (RedditSocailBtn == null) {
                break missingId;
            }

            id = R.id.Tiktok_socail_btn;
            ImageView TiktokSocailBtn = rootView.findViewById(id);
            if (TiktokSocailBtn == null) {
                break missingId;
            }

            id = R.id.Tumblr_socail_btn;
            ImageView TumblrSocailBtn = rootView.findViewById(id);
            if (TumblrSocailBtn == null) {
                break missingId;
            }

            id = R.id.Twitter_socail_btn;
            ImageView TwitterSocailBtn = rootView.findViewById(id);
            if (TwitterSocailBtn == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.allBtn;
            LinearLayout allBtn = rootView.findViewById(id);
            if (allBtn == null) {
                break missingId;
            }

            id = R.id.browser_toolbar;
            // Kept as a plain View because only its binding is stored; BrowserToolbarBinding.bind
            // then checks the toolbar's own children and throws with its own id if one of them is
            // absent.
            View browserToolbar = rootView.findViewById(id);
            if (browserToolbar == null) {
                break missingId;
            }
            BrowserToolbarBinding binding_browserToolbar = BrowserToolbarBinding.bind(browserToolbar);

            // container is the root itself, so it needs no lookup and no null check; a root that
            // is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.fb_socail_btn;
            ImageView fbSocailBtn = rootView.findViewById(id);
            if (fbSocailBtn == null) {
                break missingId;
            }

            id = R.id.gohome;
            Button gohome = rootView.findViewById(id);
            if (gohome == null) {
                break missingId;
            }

            id = R.id.guide_layout;
            LinearLayout guideLayout = rootView.findViewById(id);
            if (guideLayout == null) {
                break missingId;
            }

            id = R.id.home_container;
            RelativeLayout homeContainer = rootView.findViewById(id);
            if (homeContainer == null) {
                break missingId;
            }

            id = R.id.main_content;
            RelativeLayout mainContent = rootView.findViewById(id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.smoothBar;
            SmoothBottomBar smoothBar = rootView.findViewById(id);
            if (smoothBar == null) {
                break missingId;
            }

            return new ActivityMainsBinding((RelativeLayout) rootView, InstagramSocailBtn, RedditSocailBtn,
                    TiktokSocailBtn, TumblrSocailBtn, TwitterSocailBtn, adView, allBtn, binding_browserToolbar,
                    container, fbSocailBtn, gohome, guideLayout, homeContainer, mainContent, smoothBar);
        }
        // getResourceName turns the numeric id into its full resource name so the message shows
        // which view is missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
