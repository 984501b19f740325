/*
 * Binds the rating dialog layout: a LinearLayout root and twelve children, among them five star
 * ImageViews, text views and container layouts. bind looks each one up by ID in declaration order
 * and returns a fully populated instance, or throws a NullPointerException naming the first ID not
 * found, so no field of a returned binding is null.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView RateDsc;

  @NonNull
  public final TextView RateTitle;

  /**
   * Typed as LinearLayout despite its name, so only LinearLayout methods are reachable through it.
   */
  @NonNull
  public final LinearLayout RatingBar;

  @NonNull
  public final TextView Ratsubmit;

  @NonNull
  public final ImageView cute;

  @NonNull
  public final LinearLayout linearLayoutGet;

  @NonNull
  public final LinearLayout linearLayoutSubmit;

  @NonNull
  public final ImageView star1Btn;

  @NonNull
  public final ImageView star2Btn;

  @NonNull
  public final ImageView star3Btn;

  @NonNull
  public final ImageView star4Btn;

  @NonNull
  public final ImageView star5;

  private DialogRateBinding(@NonNull LinearLayout rootView, @NonNull TextView RateDsc,
      @NonNull TextView RateTitle, @NonNull LinearLayout RatingBar, @NonNull TextView Ratsubmit,
      @NonNull ImageView cute, @NonNull LinearLayout linearLayoutGet,
      @NonNull LinearLayout linearLayoutSubmit, @NonNull ImageView star1Btn,
      @NonNull ImageView star2Btn, @NonNull ImageView star3Btn, @NonNull ImageView star4Btn,
      @NonNull ImageView star5) {
    this.rootView = rootView;
    this.RateDsc = RateDsc;
    this.RateTitle = RateTitle;
    this.RatingBar = RatingBar;
    this.Ratsubmit = Ratsubmit;
    this.cute = cute;
    this.linearLayoutGet = linearLayoutGet;
    this.linearLayoutSubmit = linearLayoutSubmit;
    this.star1Btn = star1Btn;
    this.star2Btn = star2Btn;
    this.star3Btn = star3Btn;
    this.star4Btn = star4Btn;
    this.star5 = star5;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens on the next
    // line and needs that parent non-null.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched; on a break it still names the failing view.
    int id;
    missingId: {
      id = R.id.RateDsc;
      TextView RateDsc = rootView.findViewById(id);
      if (RateDsc == null) {
        break missingId;
      }

      id = R.id.RateTitle;
      TextView RateTitle = rootView.findViewById(id);
      if (RateTitle == null) {
        break missingId;
      }

      // Example: if RatingBar is missing, RateDsc and RateTitle resolve, this third lookup returns
      // null, and the thrown message names RatingBar while the nine later IDs are never searched.
      id = R.id.RatingBar;
      LinearLayout RatingBar = rootView.findViewById(id);
      if (RatingBar == null) {
        break missingId;
      }

      id = R.id.Ratsubmit;
      TextView Ratsubmit = rootView.findViewById(id);
      if (Ratsubmit == null) {
        break missingId;
      }

      id = R.id.cute;
      ImageView cute = rootView.findViewById(id);
      if (cute == null) {
        break missingId;
      }

      id = R.id.linearLayoutGet;
      LinearLayout linearLayoutGet = rootView.findViewById(id);
      if (linearLayoutGet == null) {
        break missingId;
      }

      id = R.id.linearLayoutSubmit;
      LinearLayout linearLayoutSubmit = rootView.findViewById(id);
      if (linearLayoutSubmit == null) {
        break missingId;
      }

      // Field names differ from IDs here: star1Btn through star4Btn come from star_1Btn through
      // star_4Btn, while star5 below matches its ID exactly, so renaming either side needs the
      // other kept in step.
      id = R.id.star_1Btn;
      ImageView star1Btn = rootView.findViewById(id);
      if (star1Btn == null) {
        break missingId;
      }

      id = R.id.star_2Btn;
      ImageView star2Btn = rootView.findViewById(id);
      if (star2Btn == null) {
        break missingId;
      }

      id = R.id.star_3Btn;
      ImageView star3Btn = rootView.findViewById(id);
      if (star3Btn == null) {
        break missingId;
      }

      id = R.id.star_4Btn;
      ImageView star4Btn = rootView.findViewById(id);
      if (star4Btn == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, since several arguments
      // share a type and a swap would still compile.
      return new DialogRateBinding((LinearLayout) rootView, RateDsc, RateTitle, RatingBar, Ratsubmit,
          cute, linearLayoutGet, linearLayoutSubmit, star1Btn, star2Btn, star3Btn, star4Btn, star5);
    }
    // Builds a readable package:type/entry name from the numeric ID held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
