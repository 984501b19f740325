/*
 * Binds the fragment_download layout, whose RelativeLayout root holds a SwipeRefreshLayout, a
 * RecyclerView and a placeholder LinearLayout. inflate builds the view tree and hands it to bind.
 * bind returns an instance only after finding all three children by id, and otherwise throws
 * NullPointerException with the first missing id's name.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutPlaceHolder;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutPlaceHolder, @NonNull RecyclerView recyclerViewFile,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.linearLayoutPlaceHolder = linearLayoutPlaceHolder;
    this.recyclerViewFile = recyclerViewFile;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a container is passed, the root takes layout params generated by that container even
    // though the inflater does not attach it. Adding happens on the next line only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups need not follow layout nesting. findViewById searches the whole subtree, so
      // recyclerViewFile is found even if it sits inside swipeRefreshLayout.
      id = R.id.linearLayoutPlaceHolder;
      LinearLayout linearLayoutPlaceHolder = rootView.findViewById(id);
      if (linearLayoutPlaceHolder == null) {
        break missingId;
      }

      id = R.id.recyclerViewFile;
      RecyclerView recyclerViewFile = rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentDownloadBinding((RelativeLayout) rootView, linearLayoutPlaceHolder,
          recyclerViewFile, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
