/*
 * Holds typed references to the views of the history layout, checked once when the object is made
 * so callers can use its fields without null checks. Both inflate overloads end in bind, which
 * looks up each required view under the root in a fixed order and passes them all to the private
 * constructor. If any view is absent, no object is made and a NullPointerException naming that
 * view is thrown. The fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class HistoryBinding implements ViewBinding {
  /**
   * The inflated layout's top view, reached only through getRoot; bind casts whatever root it is
   * given to ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final LinearLayout historySearchBar;

  @NonNull
  public final ImageView historySearchCancel;

  @NonNull
  public final ImageView historySearchIcon;

  @NonNull
  public final EditText historySearchText;

  @NonNull
  public final Toolbar historyToolbar;

  @NonNull
  public final LinearLayout llNoHistory;

  @NonNull
  public final LinearLayout llShowHistory;

  @NonNull
  public final RecyclerView rvHistoryList;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private HistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDeleteHistory,
      @NonNull LinearLayout historySearchBar, @NonNull ImageView historySearchCancel,
      @NonNull ImageView historySearchIcon, @NonNull EditText historySearchText,
      @NonNull Toolbar historyToolbar, @NonNull LinearLayout llNoHistory,
      @NonNull LinearLayout llShowHistory, @NonNull RecyclerView rvHistoryList) {
    this.rootView = rootView;
    this.btnDeleteHistory = btnDeleteHistory;
    this.historySearchBar = historySearchBar;
    this.historySearchCancel = historySearchCancel;
    this.historySearchIcon = historySearchIcon;
    this.historySearchText = historySearchText;
    this.historyToolbar = historyToolbar;
    this.llNoHistory = llNoHistory;
    this.llShowHistory = llShowHistory;
    this.rvHistoryList = rvHistoryList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached,
    // so the caller has to add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so that the root's layout
    // parameters are built for that container, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the lookup, so at a break id holds the id that failed. For
    // example, if btn_delete_history is found but historySearchBar is not, the message names
    // historySearchBar. The order of the steps decides which view is reported when several are
    // missing.
    missingId: {
      id = R.id.btn_delete_history;
      ImageView btnDeleteHistory = rootView.findViewById(id);
      if (btnDeleteHistory == null) {
        break missingId;
      }

      id = R.id.historySearchBar;
      LinearLayout historySearchBar = rootView.findViewById(id);
      if (historySearchBar == null) {
        break missingId;
      }

      id = R.id.history_search_cancel;
      ImageView historySearchCancel = rootView.findViewById(id);
      if (historySearchCancel == null) {
        break missingId;
      }

      id = R.id.historySearchIcon;
      ImageView historySearchIcon = rootView.findViewById(id);
      if (historySearchIcon == null) {
        break missingId;
      }

      id = R.id.historySearchText;
      EditText historySearchText = rootView.findViewById(id);
      if (historySearchText == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      Toolbar historyToolbar = rootView.findViewById(id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.llNoHistory;
      LinearLayout llNoHistory = rootView.findViewById(id);
      if (llNoHistory == null) {
        break missingId;
      }

      id = R.id.llShowHistory;
      LinearLayout llShowHistory = rootView.findViewById(id);
      if (llShowHistory == null) {
        break missingId;
      }

      id = R.id.rvHistoryList;
      RecyclerView rvHistoryList = rootView.findViewById(id);
      if (rvHistoryList == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; the cast of the root to
      // ConstraintLayout happens here, after those checks.
      return new HistoryBinding((ConstraintLayout) rootView, btnDeleteHistory, historySearchBar,
          historySearchCancel, historySearchIcon, historySearchText, historyToolbar, llNoHistory,
          llShowHistory, rvHistoryList);
    }
    // Runs only after a break, since the successful path returns inside the block; the numeric id
    // is turned into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
