/*
 * Binds the video_qualities_dialog layout, a RelativeLayout root holding a dismiss image, a
 * RecyclerView of qualities and a title. bind resolves the three children by ID and throws, naming
 * the first missing one. Both inflate overloads go through bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class VideoQualitiesDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final RecyclerView qualitiesRv;

  @NonNull
  public final TextView title;

  private VideoQualitiesDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dismiss,
      @NonNull RecyclerView qualitiesRv, @NonNull TextView title) {
    this.rootView = rootView;
    this.dismiss = dismiss;
    this.qualitiesRv = qualitiesRv;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoQualitiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoQualitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind casts to
    // RelativeLayout. The addView below attaches it only if asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.video_qualities_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoQualitiesDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run dismiss, qualities_rv, title. If qualities_rv is missing, id still holds
    // R.id.qualities_rv when the block is left, so title is never searched and the message names
    // qualities_rv.
    missingId: {
      id = R.id.dismiss;
      ImageView dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.qualities_rv;
      RecyclerView qualitiesRv = rootView.findViewById(id);
      if (qualitiesRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new VideoQualitiesDialogBinding((RelativeLayout) rootView, dismiss, qualitiesRv,
          title);
    }
    // Only reached through a break; converts the stored ID into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
