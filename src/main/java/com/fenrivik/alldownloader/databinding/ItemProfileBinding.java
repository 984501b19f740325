/*
 * Holds typed references into a profile item layout: a CircleImageView, a nested RelativeLayout
 * and two text views. The RelativeLayout root is also kept as the content container. bind looks up
 * four views by id, and any missing one stops it with a NullPointerException that names that
 * view's resource. The inflate overloads inflate the layout and then call bind.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewStory;

  /**
   * Refers to the same object that getRoot returns; bind takes it from the root rather than from
   * an id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutContent;

  @NonNull
  public final RelativeLayout relativeLyoutUser;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewUser;

  private ItemProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewStory, @NonNull RelativeLayout relativeLayoutContent,
      @NonNull RelativeLayout relativeLyoutUser, @NonNull TextView textViewName,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageViewStory = imageViewStory;
    this.relativeLayoutContent = relativeLayoutContent;
    this.relativeLyoutUser = relativeLyoutUser;
    this.textViewName = textViewName;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies the root's layout parameters. An
    // attachToParent of true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups go imageViewStory, relativeLyoutUser, textViewName, textViewUser. id is set before
    // each one, so a break reports the first of these that is absent.
    missingId: {
      id = R.id.imageViewStory;
      CircleImageView imageViewStory = rootView.findViewById(id);
      if (imageViewStory == null) {
        break missingId;
      }

      // No id and no null check here. A root that is not a RelativeLayout fails with
      // ClassCastException at this cast, after imageViewStory has been found.
      RelativeLayout relativeLayoutContent = (RelativeLayout) rootView;

      id = R.id.relativeLyoutUser;
      RelativeLayout relativeLyoutUser = rootView.findViewById(id);
      if (relativeLyoutUser == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = rootView.findViewById(id);
      if (textViewUser == null) {
        break missingId;
      }

      return new ItemProfileBinding((RelativeLayout) rootView, imageViewStory,
          relativeLayoutContent, relativeLyoutUser, textViewName, textViewUser);
    }
    // Reached only through a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
