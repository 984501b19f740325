/*
 * Exposes the controls of a media controller layout, a LinearLayout root with image views, a
 * SeekBar and two text views, as typed final fields. Both inflate overloads inflate that layout
 * and pass its root to bind. bind looks up nine views by id in a fixed order and feeds them to the
 * private constructor. The first view not found ends bind with a NullPointerException carrying
 * that view's resource name, so no binding with a null field is built.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class LayoutControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ffwd;

  @NonNull
  public final ImageView fullscreen;

  /**
   * Held as SeekBar, so the view under R.id.mediacontroller_progress must be a SeekBar or a
   * subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SeekBar mediacontrollerProgress;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeCurrent;

  /**
   * Private, so that each instance comes from bind with every argument already checked for null.
   */
  private LayoutControllerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ffwd,
      @NonNull ImageView fullscreen, @NonNull SeekBar mediacontrollerProgress,
      @NonNull ImageView next, @NonNull ImageView pause, @NonNull ImageView prev,
      @NonNull ImageView rew, @NonNull TextView time, @NonNull TextView timeCurrent) {
    this.rootView = rootView;
    this.ffwd = ffwd;
    this.fullscreen = fullscreen;
    this.mediacontrollerProgress = mediacontrollerProgress;
    this.next = next;
    this.pause = pause;
    this.prev = prev;
    this.rew = rew;
    this.time = time;
    this.timeCurrent = timeCurrent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, and parent only shapes layout parameters. The
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run ffwd, fullscreen, mediacontroller_progress, next, pause, prev, rew, time,
    // time_current. If pause and time are both absent, the break comes at pause and that id is
    // reported.
    missingId: {
      id = R.id.ffwd;
      ImageView ffwd = rootView.findViewById(id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.mediacontroller_progress;
      SeekBar mediacontrollerProgress = rootView.findViewById(id);
      if (mediacontrollerProgress == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = rootView.findViewById(id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_current;
      TextView timeCurrent = rootView.findViewById(id);
      if (timeCurrent == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast to LinearLayout only at
      // this point.
      return new LayoutControllerBinding((LinearLayout) rootView, ffwd, fullscreen,
          mediacontrollerProgress, next, pause, prev, rew, time, timeCurrent);
    }
    // Only a break reaches here; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
