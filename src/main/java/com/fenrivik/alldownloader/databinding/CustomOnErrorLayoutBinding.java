/*
 * Wraps the LinearLayout root of the custom_on_error_layout resource in a ViewBinding, built
 * either by inflating the layout or from an existing view. Both inflate overloads end in bind,
 * which checks for null and casts, and the root is the only view it holds.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class CustomOnErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomOnErrorLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOnErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOnErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from the XML;
    // false keeps it detached until addView.
    View root = inflater.inflate(R.layout.custom_on_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOnErrorLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null argument fails here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomOnErrorLayoutBinding((LinearLayout) rootView);
  }
}
