/*
 * Binds the three views of a history row layout to typed final fields, with bind checking each one
 * before the object exists, so callers never see a null field. Both inflate overloads funnel into
 * bind, and a missing view ends it with a NullPointerException naming that view's resource.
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

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rowHistoryMenu;

  @NonNull
  public final TextView rowHistorySubtitle;

  @NonNull
  public final TextView rowHistoryTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private HistoryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rowHistoryMenu,
      @NonNull TextView rowHistorySubtitle, @NonNull TextView rowHistoryTitle) {
    this.rootView = rootView;
    this.rowHistoryMenu = rowHistoryMenu;
    this.rowHistorySubtitle = rowHistorySubtitle;
    this.rowHistoryTitle = rowHistoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; parent only shapes the root's layout
    // parameters. The root is then added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run menu, then subtitle, then title. If subtitle and title are both missing, id is
    // left at R.id.row_history_subtitle and only that one is reported.
    missingId: {
      id = R.id.row_history_menu;
      ImageView rowHistoryMenu = rootView.findViewById(id);
      if (rowHistoryMenu == null) {
        break missingId;
      }

      id = R.id.row_history_subtitle;
      TextView rowHistorySubtitle = rootView.findViewById(id);
      if (rowHistorySubtitle == null) {
        break missingId;
      }

      id = R.id.row_history_title;
      TextView rowHistoryTitle = rootView.findViewById(id);
      if (rowHistoryTitle == null) {
        break missingId;
      }

      return new HistoryItemBinding((RelativeLayout) rootView, rowHistoryMenu, rowHistorySubtitle,
          rowHistoryTitle);
    }
    // Reached only through a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
