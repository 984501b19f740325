/*
 * Binds the views of the main activity layout to typed final fields, so callers can reach them
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated tree straight to bind. bind looks
 * up each of the forty-eight required views by resource id and calls the private constructor only
 * when every lookup has succeeded; otherwise it throws and names the first id it could not find.
 * The binding keeps no state besides these view references, and getRoot hands back the top
 * ConstraintLayout of the tree.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;
import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;

/**
 * Immutable holder of view references. Because the constructor is private and only bind calls it,
 * every instance has all forty-eight public fields set to non-null views found under one root.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch DarkThemeSwitch;

  @NonNull
  public final ImageView ImageItemMenu;

  @NonNull
  public final TextView InstaDownloadBtn;

  /**
   * One of five BubbleToggleView fields (with InstaSetting, InstaStoreSave, InstaVideo and
   * IntaOgin), each found by its own id and required separately from topNavigationConstraint.
   */
  @NonNull
  public final BubbleToggleView InstaHome;

  @NonNull
  public final LinearLayout InstaLayoutAccount;

  @NonNull
  public final LinearLayout InstaLayoutGallery;

  @NonNull
  public final TextView InstaPasteBtn;

  @NonNull
  public final BubbleToggleView InstaSetting;

  @NonNull
  public final BubbleToggleView InstaStoreSave;

  @NonNull
  public final BubbleToggleView InstaVideo;

  @NonNull
  public final BubbleToggleView IntaOgin;

  @NonNull
  public final LinearLayout LayoutApps;

  @NonNull
  public final LinearLayout LayoutExpanded;

  @NonNull
  public final LinearLayout LayoutFolder;

  @NonNull
  public final FrameLayout LayoutGallery;

  @NonNull
  public final LinearLayout LayoutRate;

  @NonNull
  public final LinearLayout LayoutShare;

  @NonNull
  public final LinearLayout LayoutSwitch;

  @NonNull
  public final EditText PasteInstaUrl;

  @NonNull
  public final TextView TextViewMenu;

  /**
   * Typed as ScrollView whatever its name suggests; the view under R.id.contraintLayoutLink must
   * be a ScrollView, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ScrollView contraintLayoutLink;

  @NonNull
  public final FrameLayout fbBannerContainer;

  @NonNull
  public final TextView fbBtnn;

  @NonNull
  public final FrameLayout frameInstaAccount;

  @NonNull
  public final FrameLayout idNativeAd;

  @NonNull
  public final ImageView imageViewOpenInstagram;

  @NonNull
  public final ImageView imageViewPaste;

  @NonNull
  public final TextView instagramBtnn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final LinearLayout linearLayoutDownload;

  @NonNull
  public final LinearLayout linearLayoutPlaceHold;

  @NonNull
  public final LinearLayout linearLayoutStories;

  /**
   * Typed as ConstraintLayout, not LinearLayout; the layout must supply that class under
   * R.id.linearLayoutToolbar, or bind throws ClassCastException on the assignment.
   */
  @NonNull
  public final ConstraintLayout linearLayoutToolbar;

  @NonNull
  public final TextView linkedinBtn;

  @NonNull
  public final ProgressBar progressLoadingBar;

  @NonNull
  public final RecyclerView recyclerViewStories;

  @NonNull
  public final RecyclerView recyclerViewUser;

  @NonNull
  public final RelativeLayout relativeLayoutAds;

  @NonNull
  public final RelativeLayout relativeLayoutOpen;

  /**
   * Typed as LinearLayout, not RelativeLayout; bind casts whatever view carries
   * R.id.relativeLayoutToolbar to this type.
   */
  @NonNull
  public final LinearLayout relativeLayoutToolbar;

  @NonNull
  public final ScrollView scrollViewHelp;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView tiktokBtn;

  /**
   * This is the androidx Toolbar. A framework android.widget.Toolbar under R.id.toolbar would not
   * pass the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BubbleNavigationConstraintView topNavigationConstraint;

  @NonNull
  public final TextView twiterBtn;

  @NonNull
  public final TextView twitterBtnn;

  /**
   * Stores each found view in its field. The argument order at the call in bind must match this
   * parameter order exactly: many parameters share a type (fourteen TextView, fifteen
   * LinearLayout), so swapping two of them would still compile but bind views to the wrong fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Switch DarkThemeSwitch,
      @NonNull ImageView ImageItemMenu, @NonNull TextView InstaDownloadBtn,
      @NonNull BubbleToggleView InstaHome, @NonNull LinearLayout InstaLayoutAccount,
      @NonNull LinearLayout InstaLayoutGallery, @NonNull TextView InstaPasteBtn,
      @NonNull BubbleToggleView InstaSetting, @NonNull BubbleToggleView InstaStoreSave,
      @NonNull BubbleToggleView InstaVideo, @NonNull BubbleToggleView IntaOgin,
      @NonNull LinearLayout LayoutApps, @NonNull LinearLayout LayoutExpanded,
      @NonNull LinearLayout LayoutFolder, @NonNull FrameLayout LayoutGallery,
      @NonNull LinearLayout LayoutRate, @NonNull LinearLayout LayoutShare,
      @NonNull LinearLayout LayoutSwitch, @NonNull EditText PasteInstaUrl,
      @NonNull TextView TextViewMenu, @NonNull ScrollView contraintLayoutLink,
      @NonNull FrameLayout fbBannerContainer, @NonNull TextView fbBtnn,
      @NonNull FrameLayout frameInstaAccount, @NonNull FrameLayout idNativeAd,
      @NonNull ImageView imageViewOpenInstagram, @NonNull ImageView imageViewPaste,
      @NonNull TextView instagramBtnn, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayoutContainer, @NonNull LinearLayout linearLayoutDownload,
      @NonNull LinearLayout linearLayoutPlaceHold, @NonNull LinearLayout linearLayoutStories,
      @NonNull ConstraintLayout linearLayoutToolbar, @NonNull TextView linkedinBtn,
      @NonNull ProgressBar progressLoadingBar, @NonNull RecyclerView recyclerViewStories,
      @NonNull RecyclerView recyclerViewUser, @NonNull RelativeLayout relativeLayoutAds,
      @NonNull RelativeLayout relativeLayoutOpen, @NonNull LinearLayout relativeLayoutToolbar,
      @NonNull ScrollView scrollViewHelp, @NonNull TextView textViewLogin,
      @NonNull TextView tiktokBtn, @NonNull Toolbar toolbar,
      @NonNull BubbleNavigationConstraintView topNavigationConstraint, @NonNull TextView twiterBtn,
      @NonNull TextView twitterBtnn) {
    this.rootView = rootView;
    this.DarkThemeSwitch = DarkThemeSwitch;
    this.ImageItemMenu = ImageItemMenu;
    this.InstaDownloadBtn = InstaDownloadBtn;
    this.InstaHome = InstaHome;
    this.InstaLayoutAccount = InstaLayoutAccount;
    this.InstaLayoutGallery = InstaLayoutGallery;
    this.InstaPasteBtn = InstaPasteBtn;
    this.InstaSetting = InstaSetting;
    this.InstaStoreSave = InstaStoreSave;
    this.InstaVideo = InstaVideo;
    this.IntaOgin = IntaOgin;
    this.LayoutApps = LayoutApps;
    this.LayoutExpanded = LayoutExpanded;
    this.LayoutFolder = LayoutFolder;
    this.LayoutGallery = LayoutGallery;
    this.LayoutRate = LayoutRate;
    this.LayoutShare = LayoutShare;
    this.LayoutSwitch = LayoutSwitch;
    this.PasteInstaUrl = PasteInstaUrl;
    this.TextViewMenu = TextViewMenu;
    this.contraintLayoutLink = contraintLayoutLink;
    this.fbBannerContainer = fbBannerContainer;
    this.fbBtnn = fbBtnn;
    this.frameInstaAccount = frameInstaAccount;
    this.idNativeAd = idNativeAd;
    this.imageViewOpenInstagram = imageViewOpenInstagram;
    this.imageViewPaste = imageViewPaste;
    this.instagramBtnn = instagramBtnn;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutContainer = linearLayoutContainer;
    this.linearLayoutDownload = linearLayoutDownload;
    this.linearLayoutPlaceHold = linearLayoutPlaceHold;
    this.linearLayoutStories = linearLayoutStories;
    this.linearLayoutToolbar = linearLayoutToolbar;
    this.linkedinBtn = linkedinBtn;
    this.progressLoadingBar = progressLoadingBar;
    this.recyclerViewStories = recyclerViewStories;
    this.recyclerViewUser = recyclerViewUser;
    this.relativeLayoutAds = relativeLayoutAds;
    this.relativeLayoutOpen = relativeLayoutOpen;
    this.relativeLayoutToolbar = relativeLayoutToolbar;
    this.scrollViewHelp = scrollViewHelp;
    this.textViewLogin = textViewLogin;
    this.tiktokBtn = tiktokBtn;
    this.toolbar = toolbar;
    this.topNavigationConstraint = topNavigationConstraint;
    this.twiterBtn = twiterBtn;
    this.twitterBtnn = twitterBtnn;
  }

  /**
   * Returns the root stored at construction, which is the same object that was passed to bind or
   * produced by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no container to resolve layout parameters
   * against, so the root's layout_ attributes from the XML are ignored.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it only supplies layout parameters during inflation; the view is
   * attached afterwards, and only if attachToParent is true. A null parent with attachToParent
   * true ends in a NullPointerException at the addView call.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. Passing true would make LayoutInflater return parent rather than
    // the new layout root, and bind needs the layout root to cast it and search from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching before bind means a missing view still throws, but only after the half-checked
      // view has already been added to parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and pre-existing trees get the same checks.
    return bind(root);
  }

  /**
   * rootView may be any view whose own tree contains all the listed ids, because findViewById
   * checks the view itself and its descendants. rootView itself must be a ConstraintLayout. That
   * cast runs only after all lookups pass, so a wrong root type shows up as ClassCastException and
   * never as a missing-id error.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one that is missing is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return. Execution then
    // falls through to the error path with id still holding the resource id of the lookup that
    // failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if both Layout_Rate
      // and toolbar are absent, the message names only Layout_Rate, because its check comes
      // earlier. Each assignment to id must precede its findViewById so that a break reports the
      // right id.
      id = R.id.Dark_theme_switch;
      // The typed local variable is where the generic findViewById result is cast. A view of the
      // wrong class under this id throws ClassCastException here instead of being reported as
      // missing.
      Switch DarkThemeSwitch = rootView.findViewById(id);
      if (DarkThemeSwitch == null) {
        break missingId;
      }

      id = R.id.Image_item_Menu;
      ImageView ImageItemMenu = rootView.findViewById(id);
      if (ImageItemMenu == null) {
        break missingId;
      }

      id = R.id.Insta_Download_Btn;
      TextView InstaDownloadBtn = rootView.findViewById(id);
      if (InstaDownloadBtn == null) {
        break missingId;
      }

      id = R.id.Insta_home;
      BubbleToggleView InstaHome = rootView.findViewById(id);
      if (InstaHome == null) {
        break missingId;
      }

      id = R.id.Insta_Layout_Account;
      LinearLayout InstaLayoutAccount = rootView.findViewById(id);
      if (InstaLayoutAccount == null) {
        break missingId;
      }

      id = R.id.Insta_LayoutGallery;
      LinearLayout InstaLayoutGallery = rootView.findViewById(id);
      if (InstaLayoutGallery == null) {
        break missingId;
      }

      id = R.id.Insta_Paste_Btn;
      TextView InstaPasteBtn = rootView.findViewById(id);
      if (InstaPasteBtn == null) {
        break missingId;
      }

      id = R.id.Insta_setting;
      BubbleToggleView InstaSetting = rootView.findViewById(id);
      if (InstaSetting == null) {
        break missingId;
      }

      id = R.id.Insta_Store_Save;
      BubbleToggleView InstaStoreSave = rootView.findViewById(id);
      if (InstaStoreSave == null) {
        break missingId;
      }

      id = R.id.Insta_video;
      BubbleToggleView InstaVideo = rootView.findViewById(id);
      if (InstaVideo == null) {
        break missingId;
      }

      id = R.id.Inta_ogin;
      BubbleToggleView IntaOgin = rootView.findViewById(id);
      if (IntaOgin == null) {
        break missingId;
      }

      id = R.id.Layout_Apps;
      LinearLayout LayoutApps = rootView.findViewById(id);
      if (LayoutApps == null) {
        break missingId;
      }

      id = R.id.Layout_Expanded;
      LinearLayout LayoutExpanded = rootView.findViewById(id);
      if (LayoutExpanded == null) {
        break missingId;
      }

      id = R.id.Layout_Folder;
      LinearLayout LayoutFolder = rootView.findViewById(id);
      if (LayoutFolder == null) {
        break missingId;
      }

      id = R.id.Layout_Gallery;
      FrameLayout LayoutGallery = rootView.findViewById(id);
      if (LayoutGallery == null) {
        break missingId;
      }

      id = R.id.Layout_Rate;
      LinearLayout LayoutRate = rootView.findViewById(id);
      if (LayoutRate == null) {
        break missingId;
      }

      id = R.id.Layout_Share;
      LinearLayout LayoutShare = rootView.findViewById(id);
      if (LayoutShare == null) {
        break missingId;
      }

      id = R.id.Layout_Switch;
      LinearLayout LayoutSwitch = rootView.findViewById(id);
      if (LayoutSwitch == null) {
        break missingId;
      }

      // The EditText is looked up like any other view; bind does not read or check its text.
      id = R.id.Paste_InstaUrl;
      EditText PasteInstaUrl = rootView.findViewById(id);
      if (PasteInstaUrl == null) {
        break missingId;
      }

      id = R.id.Text_View_Menu;
      TextView TextViewMenu = rootView.findViewById(id);
      if (TextViewMenu == null) {
        break missingId;
      }

      id = R.id.contraintLayoutLink;
      ScrollView contraintLayoutLink = rootView.findViewById(id);
      if (contraintLayoutLink == null) {
        break missingId;
      }

      id = R.id.fb_banner_Container;
      FrameLayout fbBannerContainer = rootView.findViewById(id);
      if (fbBannerContainer == null) {
        break missingId;
      }

      id = R.id.fb_btnn;
      TextView fbBtnn = rootView.findViewById(id);
      if (fbBtnn == null) {
        break missingId;
      }

      id = R.id.frame_Insta_Account;
      FrameLayout frameInstaAccount = rootView.findViewById(id);
      if (frameInstaAccount == null) {
        break missingId;
      }

      id = R.id.id_native_ad;
      FrameLayout idNativeAd = rootView.findViewById(id);
      if (idNativeAd == null) {
        break missingId;
      }

      id = R.id.imageView_Open_Instagram;
      ImageView imageViewOpenInstagram = rootView.findViewById(id);
      if (imageViewOpenInstagram == null) {
        break missingId;
      }

      id = R.id.imageViewPaste;
      ImageView imageViewPaste = rootView.findViewById(id);
      if (imageViewPaste == null) {
        break missingId;
      }

      id = R.id.instagram_btnn;
      TextView instagramBtnn = rootView.findViewById(id);
      if (instagramBtnn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainer;
      LinearLayout linearLayoutContainer = rootView.findViewById(id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.linearLayoutDownload;
      LinearLayout linearLayoutDownload = rootView.findViewById(id);
      if (linearLayoutDownload == null) {
        break missingId;
      }

      id = R.id.linearLayoutPlaceHold;
      LinearLayout linearLayoutPlaceHold = rootView.findViewById(id);
      if (linearLayoutPlaceHold == null) {
        break missingId;
      }

      id = R.id.linearLayoutStories;
      LinearLayout linearLayoutStories = rootView.findViewById(id);
      if (linearLayoutStories == null) {
        break missingId;
      }

      id = R.id.linearLayoutToolbar;
      ConstraintLayout linearLayoutToolbar = rootView.findViewById(id);
      if (linearLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.linkedinBtn;
      TextView linkedinBtn = rootView.findViewById(id);
      if (linkedinBtn == null) {
        break missingId;
      }

      id = R.id.progressLoadingBar;
      ProgressBar progressLoadingBar = rootView.findViewById(id);
      if (progressLoadingBar == null) {
        break missingId;
      }

      // Both RecyclerView fields are only located here. No adapter or layout manager is set in
      // this binding, so they stay unconfigured until other code does it.
      id = R.id.recyclerViewStories;
      RecyclerView recyclerViewStories = rootView.findViewById(id);
      if (recyclerViewStories == null) {
        break missingId;
      }

      id = R.id.recyclerViewUser;
      RecyclerView recyclerViewUser = rootView.findViewById(id);
      if (recyclerViewUser == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAds;
      RelativeLayout relativeLayoutAds = rootView.findViewById(id);
      if (relativeLayoutAds == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOpen;
      RelativeLayout relativeLayoutOpen = rootView.findViewById(id);
      if (relativeLayoutOpen == null) {
        break missingId;
      }

      id = R.id.relativeLayoutToolbar;
      LinearLayout relativeLayoutToolbar = rootView.findViewById(id);
      if (relativeLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.scrollViewHelp;
      ScrollView scrollViewHelp = rootView.findViewById(id);
      if (scrollViewHelp == null) {
        break missingId;
      }

      id = R.id.textViewLogin;
      TextView textViewLogin = rootView.findViewById(id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.tiktokBtn;
      TextView tiktokBtn = rootView.findViewById(id);
      if (tiktokBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The navigation container comes from the bubblenavigation library; it is found by id like
      // the framework views, and the cast is to its own class.
      id = R.id.top_navigation_constraint;
      BubbleNavigationConstraintView topNavigationConstraint = rootView.findViewById(id);
      if (topNavigationConstraint == null) {
        break missingId;
      }

      id = R.id.twiterBtn;
      TextView twiterBtn = rootView.findViewById(id);
      if (twiterBtn == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all forty-eight views were found.
      id = R.id.twitter_btnn;
      TextView twitterBtnn = rootView.findViewById(id);
      if (twitterBtnn == null) {
        break missingId;
      }

      // The root is cast only now, after every child lookup has succeeded, and the locals are
      // passed in the constructor's parameter order.
      return new ActivityMainBinding((ConstraintLayout) rootView, DarkThemeSwitch, ImageItemMenu,
          InstaDownloadBtn, InstaHome, InstaLayoutAccount, InstaLayoutGallery, InstaPasteBtn,
          InstaSetting, InstaStoreSave, InstaVideo, IntaOgin, LayoutApps, LayoutExpanded,
          LayoutFolder, LayoutGallery, LayoutRate, LayoutShare, LayoutSwitch, PasteInstaUrl,
          TextViewMenu, contraintLayoutLink, fbBannerContainer, fbBtnn, frameInstaAccount,
          idNativeAd, imageViewOpenInstagram, imageViewPaste, instagramBtnn, linearLayout2,
          linearLayoutContainer, linearLayoutDownload, linearLayoutPlaceHold, linearLayoutStories,
          linearLayoutToolbar, linkedinBtn, progressLoadingBar, recyclerViewStories, recyclerViewUser,
          relativeLayoutAds, relativeLayoutOpen, relativeLayoutToolbar, scrollViewHelp, textViewLogin,
          tiktokBtn, toolbar, topNavigationConstraint, twiterBtn, twitterBtnn);
    }
    // Reached only through a break, so id is always a valid id from R at this point.
    // getResourceName turns it into a package:type/entry string, for example ending in
    // id/Dark_theme_switch when the first lookup failed, which tells a reader the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's NonNull promise: a caller either gets
    // a fully populated binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
