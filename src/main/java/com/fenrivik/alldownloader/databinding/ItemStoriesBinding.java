/*
 * Holds typed references to a stories item layout whose root is a CardView. bind finds the cover,
 * download and play images and a RelativeLayout content container by id, in that order, and builds
 * the binding only when all four exist. Otherwise it throws a NullPointerException naming the
 * first missing one. The inflate overloads inflate the layout and pass its root to bind.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class ItemStoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewPlay;

  /**
   * Found by id under the root. Because bind casts the root to CardView, this RelativeLayout is a
   * separate view from getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutContent;

  private ItemStoriesBinding(@NonNull CardView rootView, @NonNull ImageView imageViewCover,
      @NonNull ImageView imageViewDownload, @NonNull ImageView imageViewPlay,
      @NonNull RelativeLayout relativeLayoutContent) {
    this.rootView = rootView;
    this.imageViewCover = imageViewCover;
    this.imageViewDownload = imageViewDownload;
    this.imageViewPlay = imageViewPlay;
    this.relativeLayoutContent = relativeLayoutContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, and parent is used only for layout parameters. The
    // manual addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If imageViewPlay and relativeLayoutContent are both missing, the break at imageViewPlay
    // leaves id there, and that is the name reported.
    missingId: {
      id = R.id.imageViewCover;
      ImageView imageViewCover = rootView.findViewById(id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewDownload;
      ImageView imageViewDownload = rootView.findViewById(id);
      if (imageViewDownload == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = rootView.findViewById(id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.relativeLayoutContent;
      RelativeLayout relativeLayoutContent = rootView.findViewById(id);
      if (relativeLayoutContent == null) {
        break missingId;
      }

      // The CardView cast runs last, so a root of another type is only detected after all four
      // lookups succeed.
      return new ItemStoriesBinding((CardView) rootView, imageViewCover, imageViewDownload,
          imageViewPlay, relativeLayoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
