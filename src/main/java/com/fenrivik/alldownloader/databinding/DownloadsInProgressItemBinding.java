/*
 * Binds a downloads_in_progress_item row: a ProgressBar, an ImageView and two TextView fields
 * inside a RelativeLayout root. inflate inflates the row and calls bind, which resolves the four
 * ids in order and throws on the first one missing. A successful result holds a final reference to
 * each child, fixed for the life of the binding.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

/**
 * A view binding class for the layout R.layout.downloads_in_progress_item
 *
 */
public final class DownloadsInProgressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final ImageView downloadProgressMenu;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final TextView downloadVideoName;

  private DownloadsInProgressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull ImageView downloadProgressMenu,
      @NonNull TextView downloadProgressText, @NonNull TextView downloadVideoName) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressMenu = downloadProgressMenu;
    this.downloadProgressText = downloadProgressText;
    this.downloadVideoName = downloadVideoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsInProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloads_in_progress_item, parent, false);
    // Passing true with a null parent fails here with NullPointerException, after the layout has
    // already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsInProgressItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Worked case: if download_progress_menu is absent, the first lookup succeeds, id is then
      // set to R.id.download_progress_menu, and the lookup returns null. Control jumps to the
      // throw below with that id, so downloadProgressText and downloadVideoName are never
      // searched.
      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = rootView.findViewById(id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_progress_menu;
      ImageView downloadProgressMenu = rootView.findViewById(id);
      if (downloadProgressMenu == null) {
        break missingId;
      }

      id = R.id.downloadProgressText;
      TextView downloadProgressText = rootView.findViewById(id);
      if (downloadProgressText == null) {
        break missingId;
      }

      id = R.id.downloadVideoName;
      TextView downloadVideoName = rootView.findViewById(id);
      if (downloadVideoName == null) {
        break missingId;
      }

      // Every argument here has passed its null check, which is what lets the fields be declared
      // @NonNull.
      return new DownloadsInProgressItemBinding((RelativeLayout) rootView, downloadProgressBar,
          downloadProgressMenu, downloadProgressText, downloadVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
