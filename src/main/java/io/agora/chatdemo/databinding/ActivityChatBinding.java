/*
 * Binds the chat screen layout to fifteen typed child views plus its LinearLayout root. inflate
 * builds the layout from the chat resource and forwards it to bind. bind resolves each child by ID
 * in a fixed order and builds the instance only if every one is found. If any lookup fails, bind
 * throws a NullPointerException that names the first missing ID, so a layout edit that drops or
 * renames one of these views fails at bind time, not later in the calling screen.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.EasePresenceView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once construction succeeds, because bind refuses to
   * build the object if any of them is missing.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FragmentContainerView flFragment;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final EaseImageView ivIcon;

  @NonNull
  public final ImageView ivThreadMedium;

  @NonNull
  public final LinearLayout llTitleRight;

  @NonNull
  public final EasePresenceView presenceView;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView rightMenu;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvThreadNum;

  private ActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull FragmentContainerView flFragment,
      @NonNull ImageView ivCall, @NonNull EaseImageView ivIcon,
      @NonNull ImageView ivThreadMedium, @NonNull LinearLayout llTitleRight,
      @NonNull EasePresenceView presenceView, @NonNull ImageView rightImage,
      @NonNull RelativeLayout rightLayout, @NonNull TextView rightMenu, @NonNull TextView subTitle,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvThreadNum) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.flFragment = flFragment;
    this.ivCall = ivCall;
    this.ivIcon = ivIcon;
    this.ivThreadMedium = ivThreadMedium;
    this.llTitleRight = llTitleRight;
    this.presenceView = presenceView;
    this.rightImage = rightImage;
    this.rightLayout = rightLayout;
    this.rightMenu = rightMenu;
    this.subTitle = subTitle;
    this.title = title;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvThreadNum = tvThreadNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, which is the usual form when the root
    // becomes the screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the view passes through the same path
    // in both cases before bind runs.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // The block exits through a return on success or through a break on the first missing view;
    // code after it runs only on failure.
    missingId: {
      // Lookups run in field order. Only the first absent ID is reported, even if several are
      // missing.
      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FragmentContainerView flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      EaseImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_thread_medium;
      ImageView ivThreadMedium = ViewBindings.findChildViewById(rootView, id);
      if (ivThreadMedium == null) {
        break missingId;
      }

      id = R.id.ll_title_right;
      LinearLayout llTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (llTitleRight == null) {
        break missingId;
      }

      id = R.id.presence_view;
      EasePresenceView presenceView = ViewBindings.findChildViewById(rootView, id);
      if (presenceView == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.right_menu;
      TextView rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // title and title_bar are separate IDs of different types, TextView and RelativeLayout.
      // Renaming either in the layout breaks a different lookup.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The declared type must match the view in the layout; a mismatch causes a
      // ClassCastException at the assignment, not the missing-ID error.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_thread_num;
      TextView tvThreadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvThreadNum == null) {
        break missingId;
      }

      // All fifteen views were found. The root is cast to LinearLayout, and a different root type
      // throws ClassCastException.
      return new ActivityChatBinding((LinearLayout) rootView, clTitle, flFragment, ivCall, ivIcon,
          ivThreadMedium, llTitleRight, presenceView, rightImage, rightLayout, rightMenu, subTitle,
          title, titleBar, toolbar, tvThreadNum);
    }
    // Example: if cl_title and fl_fragment exist but iv_call does not, id still holds
    // R.id.iv_call, and the message ends with its package:id/iv_call name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
