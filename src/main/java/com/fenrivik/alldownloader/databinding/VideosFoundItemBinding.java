/*
 * Binds videos_found_item, a RelativeLayout root holding the found video's name and size text, a
 * controll LinearLayout, and download, play and rename images. bind looks up the six children in a
 * fixed order. It either returns a binding holding all of them or throws a NullPointerException
 * naming the first ID it could not find. Both inflate overloads end in bind, and the fields are
 * final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class VideosFoundItemBinding implements ViewBinding {
  /**
   * Private; it is reached through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controll;

  @NonNull
  public final ImageView videoFoundDownload;

  @NonNull
  public final TextView videoFoundName;

  @NonNull
  public final ImageView videoFoundPlay;

  @NonNull
  public final ImageView videoFoundRename;

  @NonNull
  public final TextView videoFoundSize;

  private VideosFoundItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controll,
      @NonNull ImageView videoFoundDownload, @NonNull TextView videoFoundName,
      @NonNull ImageView videoFoundPlay, @NonNull ImageView videoFoundRename,
      @NonNull TextView videoFoundSize) {
    this.rootView = rootView;
    this.controll = controll;
    this.videoFoundDownload = videoFoundDownload;
    this.videoFoundName = videoFoundName;
    this.videoFoundPlay = videoFoundPlay;
    this.videoFoundRename = videoFoundRename;
    this.videoFoundSize = videoFoundSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosFoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosFoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item's own root for bind. Attaching is
    // done by addView only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.videos_found_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosFoundItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error. With videoFoundPlay and videoFoundSize both missing, the
    // block breaks at videoFoundPlay, id holds R.id.videoFoundPlay, and the message names only
    // that view.
    missingId: {
      id = R.id.controll;
      LinearLayout controll = rootView.findViewById(id);
      if (controll == null) {
        break missingId;
      }

      id = R.id.videoFoundDownload;
      ImageView videoFoundDownload = rootView.findViewById(id);
      if (videoFoundDownload == null) {
        break missingId;
      }

      id = R.id.videoFoundName;
      TextView videoFoundName = rootView.findViewById(id);
      if (videoFoundName == null) {
        break missingId;
      }

      id = R.id.videoFoundPlay;
      ImageView videoFoundPlay = rootView.findViewById(id);
      if (videoFoundPlay == null) {
        break missingId;
      }

      id = R.id.videoFoundRename;
      ImageView videoFoundRename = rootView.findViewById(id);
      if (videoFoundRename == null) {
        break missingId;
      }

      id = R.id.videoFoundSize;
      TextView videoFoundSize = rootView.findViewById(id);
      if (videoFoundSize == null) {
        break missingId;
      }

      // Every child was found. A root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new VideosFoundItemBinding((RelativeLayout) rootView, controll, videoFoundDownload,
          videoFoundName, videoFoundPlay, videoFoundRename, videoFoundSize);
    }
    // getResourceName maps the stored int ID back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
