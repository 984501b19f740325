/*
 * Gives typed access to the views of a downloaded-item layout: a RelativeLayout root holding
 * image, text and container views. bind looks up nine views by id in a fixed order, takes the
 * content container to be the root itself, and hands all of them to the private constructor. The
 * first missing view aborts it with a NullPointerException carrying that view's resource name.
 * Both inflate overloads inflate the same layout and end in bind.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class ItemDownloadedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final ImageView imageViewPlay;

  /**
   * Typed only as View, so a view of any class under R.id.item passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View item;

  @NonNull
  public final LinearLayout linearLayoutDelete;

  @NonNull
  public final RelativeLayout linearLayoutInfo;

  /**
   * This is the same object that getRoot returns, because bind assigns the root here instead of
   * looking up an id. Changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutContent;

  @NonNull
  public final CardView relativeLayoutCover;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTime;

  /**
   * Private; bind is the only caller and has already null-checked every argument.
   */
  private ItemDownloadedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewCover,
      @NonNull ImageView imageViewMenu, @NonNull ImageView imageViewPlay, @NonNull View item,
      @NonNull LinearLayout linearLayoutDelete, @NonNull RelativeLayout linearLayoutInfo,
      @NonNull RelativeLayout relativeLayoutContent, @NonNull CardView relativeLayoutCover,
      @NonNull TextView textViewName, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewCover = imageViewCover;
    this.imageViewMenu = imageViewMenu;
    this.imageViewPlay = imageViewPlay;
    this.item = item;
    this.linearLayoutDelete = linearLayoutDelete;
    this.linearLayoutInfo = linearLayoutInfo;
    this.relativeLayoutContent = relativeLayoutContent;
    this.relativeLayoutCover = relativeLayoutCover;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false in every case, so the root's layout parameters still come
    // from parent. Attaching happens below and requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // When a lookup fails, id still holds that step's id. For example, if imageViewCover is
    // present but imageViewMenu is absent, the break leaves id at R.id.imageViewMenu.
    missingId: {
      id = R.id.imageViewCover;
      ImageView imageViewCover = rootView.findViewById(id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewMenu;
      ImageView imageViewMenu = rootView.findViewById(id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = rootView.findViewById(id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.item;
      View item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.linearLayoutDelete;
      LinearLayout linearLayoutDelete = rootView.findViewById(id);
      if (linearLayoutDelete == null) {
        break missingId;
      }

      id = R.id.linearLayoutInfo;
      RelativeLayout linearLayoutInfo = rootView.findViewById(id);
      if (linearLayoutInfo == null) {
        break missingId;
      }

      // No lookup and no null check: the content container is the root itself. A root that is not
      // a RelativeLayout fails here with ClassCastException, before relativeLayoutCover is
      // searched.
      RelativeLayout relativeLayoutContent = (RelativeLayout) rootView;

      id = R.id.relativeLayoutCover;
      CardView relativeLayoutCover = rootView.findViewById(id);
      if (relativeLayoutCover == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      return new ItemDownloadedBinding((RelativeLayout) rootView, imageViewCover, imageViewMenu,
          imageViewPlay, item, linearLayoutDelete, linearLayoutInfo, relativeLayoutContent,
          relativeLayoutCover, textViewName, textViewTime);
    }
    // Reached only through a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
