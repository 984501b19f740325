/*
 * Binds the download_progress layout, a LinearLayout root holding one ImageView. bind performs a
 * single lookup for imageViewLogo and either returns the binding or throws a NullPointerException
 * naming that ID.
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

public final class DownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewLogo;

  private DownloadProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewLogo) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without a parent the root's layout_ attributes go unused; with one, they are resolved
    // against it before the optional addView.
    View root = inflater.inflate(R.layout.download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadProgressBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the labeled block has a single break point, so on failure id can only
    // be R.id.imageViewLogo.
    missingId: {
      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DownloadProgressBinding((LinearLayout) rootView, imageViewLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
