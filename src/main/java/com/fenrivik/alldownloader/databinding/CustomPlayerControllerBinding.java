/*
 * Binds the player controller layout: a RelativeLayout root plus twelve child views exposed as
 * public final fields. Inflating delegates to bind, which resolves each child by ID in a fixed
 * order and builds the instance only when every lookup succeeds. On the first missing child it
 * stops and throws a NullPointerException naming that ID, so callers can rely on every field being
 * non-null.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class CustomPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView centerPlayBtn;

  @NonNull
  public final RelativeLayout controlLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView hasPlayed;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageButton scaleButton;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titlePart;

  @NonNull
  public final ImageButton turnButton;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked.
   */
  private CustomPlayerControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ImageView centerPlayBtn,
      @NonNull RelativeLayout controlLayout, @NonNull TextView duration,
      @NonNull LinearLayout errorLayout, @NonNull TextView hasPlayed,
      @NonNull LinearLayout loadingLayout, @NonNull ImageButton scaleButton,
      @NonNull SeekBar seekbar, @NonNull TextView title, @NonNull LinearLayout titlePart,
      @NonNull ImageButton turnButton) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.centerPlayBtn = centerPlayBtn;
    this.controlLayout = controlLayout;
    this.duration = duration;
    this.errorLayout = errorLayout;
    this.hasPlayed = hasPlayed;
    this.loadingLayout = loadingLayout;
    this.scaleButton = scaleButton;
    this.seekbar = seekbar;
    this.title = title;
    this.titlePart = titlePart;
    this.turnButton = turnButton;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached and its layout_ attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the layout params come from the XML while leaving
    // the attach to the next line, which needs parent non-null.
    View root = inflater.inflate(R.layout.custom_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerControllerBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so that, after a break, the error path knows which view
    // was missing.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the return and falling through
    // to the exception below.
    missingId: {
      id = R.id.back_btn;
      // findViewById searches the root and its descendants; the result is cast to the declared
      // local type, so a view with this ID but another class throws ClassCastException instead.
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.center_play_btn;
      ImageView centerPlayBtn = rootView.findViewById(id);
      if (centerPlayBtn == null) {
        break missingId;
      }

      id = R.id.control_layout;
      RelativeLayout controlLayout = rootView.findViewById(id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.has_played;
      TextView hasPlayed = rootView.findViewById(id);
      if (hasPlayed == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.scale_button;
      ImageButton scaleButton = rootView.findViewById(id);
      if (scaleButton == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_part;
      LinearLayout titlePart = rootView.findViewById(id);
      if (titlePart == null) {
        break missingId;
      }

      id = R.id.turn_button;
      ImageButton turnButton = rootView.findViewById(id);
      if (turnButton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; the cast also requires the root to
      // be a RelativeLayout.
      return new CustomPlayerControllerBinding((RelativeLayout) rootView, backBtn, centerPlayBtn,
          controlLayout, duration, errorLayout, hasPlayed, loadingLayout, scaleButton, seekbar,
          title, titlePart, turnButton);
    }
    // Example: if seekbar is absent, the first eight lookups pass, the ninth breaks out with id
    // still set to R.id.seekbar, and getResourceName yields a package:type/entry name ending in
    // id/seekbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
