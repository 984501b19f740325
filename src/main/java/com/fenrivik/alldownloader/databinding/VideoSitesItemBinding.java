/*
 * Binds video_sites_item, a CardView root containing a LinearLayout background, a site icon and a
 * CustomText name. The inflate overloads build the view and route it through bind, which finds the
 * three children by ID. An instance exists only if all three were found.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;
import com.fenrivik.alldownloader.utils.CustomText;

public final class VideoSitesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout imageBackground;

  @NonNull
  public final ImageView ivVideoSiteIcon;

  @NonNull
  public final CustomText ivVideoSiteName;

  private VideoSitesItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout imageBackground, @NonNull ImageView ivVideoSiteIcon,
      @NonNull CustomText ivVideoSiteName) {
    this.rootView = rootView;
    this.imageBackground = imageBackground;
    this.ivVideoSiteIcon = ivVideoSiteIcon;
    this.ivVideoSiteName = ivVideoSiteName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSitesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to build layout params
    // from, and the card is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_sites_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSitesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each findViewById, so after a break it identifies the child that
    // returned null. findViewById checks rootView and its descendants. A view of the wrong class
    // for its ID raises ClassCastException at the assignment instead of causing a break.
    missingId: {
      id = R.id.imageBackground;
      LinearLayout imageBackground = rootView.findViewById(id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.ivVideoSiteIcon;
      ImageView ivVideoSiteIcon = rootView.findViewById(id);
      if (ivVideoSiteIcon == null) {
        break missingId;
      }

      id = R.id.ivVideoSiteName;
      CustomText ivVideoSiteName = rootView.findViewById(id);
      if (ivVideoSiteName == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other root type fails the cast.
      return new VideoSitesItemBinding((CardView) rootView, imageBackground, ivVideoSiteIcon,
          ivVideoSiteName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
