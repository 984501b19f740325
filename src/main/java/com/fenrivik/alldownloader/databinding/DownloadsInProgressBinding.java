/*
 * Binds the downloads_in_progress layout: a RecyclerView, a FloatingActionButton and a
 * LinearLayout under a RelativeLayout root. inflate creates the tree and passes it to bind. bind
 * fetches the three children by id and builds the binding only if all are found; otherwise it
 * throws NullPointerException with the missing id's name.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DownloadsInProgressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView downloadsList;

  @NonNull
  public final FloatingActionButton downloadsStartPauseButton;

  @NonNull
  public final LinearLayout emptyProgress;

  private DownloadsInProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView downloadsList,
      @NonNull FloatingActionButton downloadsStartPauseButton,
      @NonNull LinearLayout emptyProgress) {
    this.rootView = rootView;
    this.downloadsList = downloadsList;
    this.downloadsStartPauseButton = downloadsStartPauseButton;
    this.emptyProgress = emptyProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the return value as the
    // inflated root. With attachToParent true, the root is appended as parent's last child.
    View root = inflater.inflate(R.layout.downloads_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsInProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.downloadsList;
      RecyclerView downloadsList = rootView.findViewById(id);
      if (downloadsList == null) {
        break missingId;
      }

      id = R.id.downloadsStartPauseButton;
      FloatingActionButton downloadsStartPauseButton = rootView.findViewById(id);
      if (downloadsStartPauseButton == null) {
        break missingId;
      }

      // emptyProgress is the last lookup, so it is searched for only once downloadsList and
      // downloadsStartPauseButton have both been found.
      id = R.id.empty_progress;
      LinearLayout emptyProgress = rootView.findViewById(id);
      if (emptyProgress == null) {
        break missingId;
      }

      return new DownloadsInProgressBinding((RelativeLayout) rootView, downloadsList,
          downloadsStartPauseButton, emptyProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
