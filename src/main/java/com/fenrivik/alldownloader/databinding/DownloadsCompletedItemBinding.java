/*
 * Binds one row of the downloads_completed_item layout, exposing two TextView fields and two
 * ImageView fields held by a RelativeLayout root. A caller inflates a row with inflate, or reuses
 * an existing row view with bind. bind checks the four ids in turn and throws NullPointerException
 * naming the first one it cannot find.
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

/**
 * A view binding class for the layout R.layout.downloads_completed_item
 *
 */
public final class DownloadsCompletedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView downloadCompletedName;

  @NonNull
  public final TextView downloadCompletedSize;

  @NonNull
  public final ImageView downloadMenu;

  @NonNull
  public final ImageView downloadThumnail;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null.
   */
  private DownloadsCompletedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView downloadCompletedName, @NonNull TextView downloadCompletedSize,
      @NonNull ImageView downloadMenu, @NonNull ImageView downloadThumnail) {
    this.rootView = rootView;
    this.downloadCompletedName = downloadCompletedName;
    this.downloadCompletedSize = downloadCompletedSize;
    this.downloadMenu = downloadMenu;
    this.downloadThumnail = downloadThumnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the caller receives a detached root that already carries
    // parent-based layout params and can add it later.
    View root = inflater.inflate(R.layout.downloads_completed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsCompletedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.downloadCompletedName;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicated id inside the row resolves to whichever view the traversal reaches first.
      TextView downloadCompletedName = rootView.findViewById(id);
      if (downloadCompletedName == null) {
        break missingId;
      }

      id = R.id.downloadCompletedSize;
      TextView downloadCompletedSize = rootView.findViewById(id);
      if (downloadCompletedSize == null) {
        break missingId;
      }

      id = R.id.download_menu;
      ImageView downloadMenu = rootView.findViewById(id);
      if (downloadMenu == null) {
        break missingId;
      }

      id = R.id.downloadThumnail;
      ImageView downloadThumnail = rootView.findViewById(id);
      if (downloadThumnail == null) {
        break missingId;
      }

      return new DownloadsCompletedItemBinding((RelativeLayout) rootView, downloadCompletedName,
          downloadCompletedSize, downloadMenu, downloadThumnail);
    }
    // Reached only through a break, when id holds the missing view's id. The message is built from
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
