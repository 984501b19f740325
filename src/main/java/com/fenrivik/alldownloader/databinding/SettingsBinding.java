/*
 * Binds the settings layout, a ConstraintLayout root, to its toolbar, back image, three switches
 * (ad blocker, sound, vibrate) and five text views (history, more app, privacy policy, rate app,
 * share app). inflate creates the view tree and passes it to bind, which resolves all ten children
 * by ID and throws if any is absent, so every public field is non-null once an instance exists.
 * The class sets no listeners or state on these views; it only holds references.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class SettingsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns the layout's real root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch adBlockerSwitch;

  @NonNull
  public final ImageView btnSettingsBack;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView moreApp;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final Toolbar settingsToolbar;

  @NonNull
  public final TextView shareApp;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final Switch vibrateSwitch;

  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Switch adBlockerSwitch,
      @NonNull ImageView btnSettingsBack, @NonNull TextView history, @NonNull TextView moreApp,
      @NonNull TextView privacyPolicy, @NonNull TextView rateApp, @NonNull Toolbar settingsToolbar,
      @NonNull TextView shareApp, @NonNull Switch soundSwitch, @NonNull Switch vibrateSwitch) {
    this.rootView = rootView;
    this.adBlockerSwitch = adBlockerSwitch;
    this.btnSettingsBack = btnSettingsBack;
    this.history = history;
    this.moreApp = moreApp;
    this.privacyPolicy = privacyPolicy;
    this.rateApp = rateApp;
    this.settingsToolbar = settingsToolbar;
    this.shareApp = shareApp;
    this.soundSwitch = soundSwitch;
    this.vibrateSwitch = vibrateSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no parent layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching happens through addView after
    // inflation, so bind always receives the layout's own root and not the parent. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order starting from adBlockerSwitch. id is set before each search, so
    // when a search returns null the break leaves id holding that view's ID and skips the later
    // lookups. For example, a layout lacking both rateApp and shareApp reports only rateApp.
    missingId: {
      id = R.id.adBlockerSwitch;
      Switch adBlockerSwitch = rootView.findViewById(id);
      if (adBlockerSwitch == null) {
        break missingId;
      }

      id = R.id.btn_settings_back;
      ImageView btnSettingsBack = rootView.findViewById(id);
      if (btnSettingsBack == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.moreApp;
      TextView moreApp = rootView.findViewById(id);
      if (moreApp == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rateApp;
      TextView rateApp = rootView.findViewById(id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      Toolbar settingsToolbar = rootView.findViewById(id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.shareApp;
      TextView shareApp = rootView.findViewById(id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      Switch soundSwitch = rootView.findViewById(id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.vibrateSwitch;
      Switch vibrateSwitch = rootView.findViewById(id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast to ConstraintLayout fails with
      // ClassCastException for a root of another type.
      return new SettingsBinding((ConstraintLayout) rootView, adBlockerSwitch, btnSettingsBack,
          history, moreApp, privacyPolicy, rateApp, settingsToolbar, shareApp, soundSwitch,
          vibrateSwitch);
    }
    // Runs only after a break from the block above, and resolves the failed ID to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
