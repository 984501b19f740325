/*
 * Binds the login dialog layout: a RoundRectView root with textViewCancel and textViewYes
 * TextViews. It mirrors the delete dialog binding, and both look up R.id.textViewCancel; each
 * search is confined to its own root, so the shared ID does not clash. bind checks textViewCancel
 * then textViewYes and throws a NullPointerException naming the first missing one.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final RoundRectView rootView;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewYes;

  private DialogLoginBinding(@NonNull RoundRectView rootView, @NonNull TextView textViewCancel,
      @NonNull TextView textViewYes) {
    this.rootView = rootView;
    this.textViewCancel = textViewCancel;
    this.textViewYes = textViewYes;
  }

  @NonNull
  @Override
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate, parent is null and attachToParent false, so addView is
    // skipped and the root is returned detached.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewCancel;
      TextView textViewCancel = rootView.findViewById(id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewYes;
      TextView textViewYes = rootView.findViewById(id);
      if (textViewYes == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a RoundRectView or the cast throws.
      return new DialogLoginBinding((RoundRectView) rootView, textViewCancel, textViewYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
