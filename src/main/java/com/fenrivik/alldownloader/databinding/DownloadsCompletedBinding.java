/*
 * Wraps the downloads_completed layout: a RelativeLayout root holding a RecyclerView list, an
 * empty-state LinearLayout, a footer RelativeLayout and two CustomButton views. inflate builds the
 * view tree and delegates to bind. bind resolves the five children by id in a fixed order and
 * constructs the binding only when all are present. The references are final, so one instance
 * stays tied to one view tree.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;
import com.fenrivik.alldownloader.utils.CustomButton;

public final class DownloadsCompletedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton clearAllFinishedButton;

  @NonNull
  public final RelativeLayout downloadsCompletedFooter;

  @NonNull
  public final RecyclerView downloadsCompletedList;

  @NonNull
  public final LinearLayout emptyDownload;

  @NonNull
  public final CustomButton goToFolder;

  private DownloadsCompletedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton clearAllFinishedButton,
      @NonNull RelativeLayout downloadsCompletedFooter,
      @NonNull RecyclerView downloadsCompletedList, @NonNull LinearLayout emptyDownload,
      @NonNull CustomButton goToFolder) {
    this.rootView = rootView;
    this.clearAllFinishedButton = clearAllFinishedButton;
    this.downloadsCompletedFooter = downloadsCompletedFooter;
    this.downloadsCompletedList = downloadsCompletedList;
    this.emptyDownload = emptyDownload;
    this.goToFolder = goToFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and the layout attributes on its XML root are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloads_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsCompletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order listed here. If, say, downloadsCompletedFooter is absent, the
      // break happens with id equal to R.id.downloadsCompletedFooter, and the list, empty_download
      // and goToFolder are never looked up.
      id = R.id.clearAllFinishedButton;
      CustomButton clearAllFinishedButton = rootView.findViewById(id);
      if (clearAllFinishedButton == null) {
        break missingId;
      }

      id = R.id.downloadsCompletedFooter;
      RelativeLayout downloadsCompletedFooter = rootView.findViewById(id);
      if (downloadsCompletedFooter == null) {
        break missingId;
      }

      id = R.id.downloadsCompletedList;
      RecyclerView downloadsCompletedList = rootView.findViewById(id);
      if (downloadsCompletedList == null) {
        break missingId;
      }

      id = R.id.empty_download;
      LinearLayout emptyDownload = rootView.findViewById(id);
      if (emptyDownload == null) {
        break missingId;
      }

      id = R.id.goToFolder;
      CustomButton goToFolder = rootView.findViewById(id);
      if (goToFolder == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, and it throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new DownloadsCompletedBinding((RelativeLayout) rootView, clearAllFinishedButton,
          downloadsCompletedFooter, downloadsCompletedList, emptyDownload, goToFolder);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // an entry such as id/goToFolder rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
