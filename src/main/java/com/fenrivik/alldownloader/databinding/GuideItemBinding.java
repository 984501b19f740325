/*
 * Binds a guide_item layout with seven children under a RelativeLayout root: two LinearLayout
 * containers, an ImageView, a CircleImageView, two TextView fields and an AppCompatTextView.
 * inflate inflates the layout and calls bind, which looks up the seven ids in a fixed order and
 * constructs the binding only when every one is found. The first missing id stops the search and
 * is reported by resource name in a NullPointerException.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout R.layout.guide_item
 *
 */
public final class GuideItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView infoNumber;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final AppCompatTextView tvContent;

  private GuideItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView infoImage,
      @NonNull TextView infoNumber, @NonNull TextView infoText, @NonNull LinearLayout last,
      @NonNull CircleImageView profileImage, @NonNull LinearLayout top,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.infoImage = infoImage;
    this.infoNumber = infoNumber;
    this.infoText = infoText;
    this.last = last;
    this.profileImage = profileImage;
    this.top = top;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guide_item, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of through the inflater, keeps the returned binding
      // rooted at the inflated RelativeLayout rather than at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideItemBinding bind(@NonNull View rootView) {
    // A single int is reused for all seven lookups, and its last assignment before the break is
    // what the exception reports.
    int id;
    missingId: {
      id = R.id.info_image;
      ImageView infoImage = rootView.findViewById(id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.info_number;
      TextView infoNumber = rootView.findViewById(id);
      if (infoNumber == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.last;
      LinearLayout last = rootView.findViewById(id);
      if (last == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // findViewById's generic return type casts straight to CircleImageView. A view with id
      // profile_image of another class would throw ClassCastException here rather than reach the
      // null check.
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Returned only when all seven lookups succeeded. The cast of rootView to RelativeLayout is
      // the last check before construction.
      return new GuideItemBinding((RelativeLayout) rootView, infoImage, infoNumber, infoText, last,
          profileImage, top, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
