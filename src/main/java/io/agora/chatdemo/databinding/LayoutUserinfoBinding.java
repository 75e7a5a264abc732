/*
 * Binds a user-info layout with a presence icon, an avatar, an id label and a nickname under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up four children by
 * id and throws with the first missing id's name. The container field llUserinfo is not looked up:
 * it is the root itself.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;

/**
 * Fields are final and set once by bind; llUserinfo and getRoot() return the same object.
 */
public final class LayoutUserinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView ivPresence;

  @NonNull
  public final EaseImageView ivUserAvatar;

  /**
   * Refers to the root view, so changing its visibility or padding changes the whole layout.
   */
  @NonNull
  public final ConstraintLayout llUserinfo;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  private LayoutUserinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView ivPresence, @NonNull EaseImageView ivUserAvatar,
      @NonNull ConstraintLayout llUserinfo, @NonNull TextView tvId, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivPresence = ivPresence;
    this.ivUserAvatar = ivUserAvatar;
    this.llUserinfo = llUserinfo;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only provides layout params here; addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is iv_presence, iv_user_avatar, tv_id, tv_nickname; the first null ends the block with
    // id naming that view.
    missingId: {
      id = R.id.iv_presence;
      EaseImageView ivPresence = ViewBindings.findChildViewById(rootView, id);
      if (ivPresence == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      EaseImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      // The root view itself is the userinfo container.
      ConstraintLayout llUserinfo = (ConstraintLayout) rootView;

      // id is reassigned before this lookup, so a missing tv_id is reported as tv_id and not as
      // the previous avatar id.
      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once as llUserinfo.
      return new LayoutUserinfoBinding((ConstraintLayout) rootView, ivPresence, ivUserAvatar,
          llUserinfo, tvId, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
