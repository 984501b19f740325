/*
 * Binds the guide dialog layout: a LinearLayout root with a btnOk Button and a tvSize
 * AppCompatTextView. Inflation goes through bind, which looks up btn_ok then tv_size and throws a
 * NullPointerException naming the first absent one.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class DialogGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatTextView tvSize;

  private DialogGuideBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvSize = tvSize;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      // R.id.btn_ok is also looked up by DialogYoutubeBinding; this does not clash because the
      // search covers only this root's subtree.
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_size;
      // Declared as AppCompatTextView, so a view with this ID that is not one would fail the cast.
      AppCompatTextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      return new DialogGuideBinding((LinearLayout) rootView, btnOk, tvSize);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
