/*
 * Gives typed access to the AdView, toolbar and ViewPager inside the downloads_c layout. Both
 * inflate overloads inflate that layout and hand its root to bind, which also works on a view
 * inflated elsewhere. bind either returns an instance with every field set or throws, so callers
 * never see a null child.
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

public final class DownloadsCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Toolbar downloadToolbar;

  @NonNull
  public final ViewPager progressPager;

  private DownloadsCBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Toolbar downloadToolbar, @NonNull ViewPager progressPager) {
    this.rootView = rootView;
    this.adView = adView;
    this.downloadToolbar = downloadToolbar;
    this.progressPager = progressPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the new root rather than parent, while
    // parent still supplies the root's layout params. Attaching is then done by hand, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.downloads_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsCBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding the first view that was
    // not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.adView;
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

      return new DownloadsCBinding((RelativeLayout) rootView, adView, downloadToolbar,
          progressPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
