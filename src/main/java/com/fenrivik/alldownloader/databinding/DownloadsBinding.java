/*
 * Binds the downloads layout: a RelativeLayout root with an AdView, an appcompat Toolbar and a
 * ViewPager. bind finds them by ID in that order, stops at the first one missing and throws a
 * NullPointerException naming it, so a returned binding always holds all three.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenrivik.alldownloader.R;
import com.google.android.gms.ads.AdView;

public final class DownloadsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Toolbar downloadToolbar;

  /**
   * This is the androidx ViewPager, not ViewPager2, so it is driven by a PagerAdapter.
   */
  @NonNull
  public final ViewPager progressPager;

  private DownloadsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Toolbar downloadToolbar, @NonNull ViewPager progressPager) {
    this.rootView = rootView;
    this.adView = adView;
    this.downloadToolbar = downloadToolbar;
    this.progressPager = progressPager;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; it joins parent only through addView when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      // The AdView is only located here; nothing in this class loads ads into it.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.download_toolbar;
      Toolbar downloadToolbar = rootView.findViewById(id);
      if (downloadToolbar == null) {
        break missingId;
      }

      id = R.id.progress_pager;
      ViewPager progressPager = rootView.findViewById(id);
      if (progressPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new DownloadsBinding((RelativeLayout) rootView, adView, downloadToolbar, progressPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
