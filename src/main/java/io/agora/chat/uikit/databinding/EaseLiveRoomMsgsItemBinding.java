/*
 * Holds typed references to the views of the ease_live_room_msgs_item layout: a RelativeLayout
 * root with two EaseImageViews, two RelativeLayout groups, four TextViews and one ImageView. The
 * inflate overloads inflate the layout and delegate to bind, which resolves all nine children by
 * ID before calling the private constructor. A single missing child stops binding with a
 * NullPointerException that names its resource ID. itemLayout and getRoot() return the same root
 * object.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseLiveRoomMsgsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself: bind stores the same view here and in rootView.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final EaseImageView ivAvatar;

  @NonNull
  public final EaseImageView ivJoinWelcome;

  @NonNull
  public final RelativeLayout joinLayout;

  @NonNull
  public final TextView joined;

  @NonNull
  public final TextView joinedNickname;

  @NonNull
  public final RelativeLayout textMessageLayout;

  @NonNull
  public final TextView txtMessageContent;

  @NonNull
  public final TextView txtMessageNickname;

  @NonNull
  public final ImageView txtMessageNicknameRole;

  private EaseLiveRoomMsgsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull EaseImageView ivAvatar,
      @NonNull EaseImageView ivJoinWelcome, @NonNull RelativeLayout joinLayout,
      @NonNull TextView joined, @NonNull TextView joinedNickname,
      @NonNull RelativeLayout textMessageLayout, @NonNull TextView txtMessageContent,
      @NonNull TextView txtMessageNickname, @NonNull ImageView txtMessageNicknameRole) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivAvatar = ivAvatar;
    this.ivJoinWelcome = ivJoinWelcome;
    this.joinLayout = joinLayout;
    this.joined = joined;
    this.joinedNickname = joinedNickname;
    this.textMessageLayout = textMessageLayout;
    this.txtMessageContent = txtMessageContent;
    this.txtMessageNickname = txtMessageNickname;
    this.txtMessageNicknameRole = txtMessageNicknameRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLiveRoomMsgsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params and never attaches the view. The view is added
   * to the parent only when attachToParent is true, and a null parent then throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static EaseLiveRoomMsgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_live_room_msgs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout before any lookup, so a root of another type fails with a
   * ClassCastException ahead of the missing-view check.
   */
  @NonNull
  public static EaseLiveRoomMsgsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    RelativeLayout itemLayout = (RelativeLayout) rootView;

    // id tracks the lookup in progress, so the error names the first child that fails. For
    // example, if both joined and txt_message_content are absent, the message names joined because
    // it is checked earlier.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // findChildViewById infers its type from the assignment, so a view with this ID that is not
      // an EaseImageView throws a ClassCastException here.
      EaseImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_join_welcome;
      EaseImageView ivJoinWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinWelcome == null) {
        break missingId;
      }

      id = R.id.join_layout;
      RelativeLayout joinLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinLayout == null) {
        break missingId;
      }

      id = R.id.joined;
      TextView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.joined_nickname;
      TextView joinedNickname = ViewBindings.findChildViewById(rootView, id);
      if (joinedNickname == null) {
        break missingId;
      }

      id = R.id.text_message_layout;
      RelativeLayout textMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (textMessageLayout == null) {
        break missingId;
      }

      id = R.id.txt_message_content;
      TextView txtMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageContent == null) {
        break missingId;
      }

      id = R.id.txt_message_nickname;
      TextView txtMessageNickname = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageNickname == null) {
        break missingId;
      }

      id = R.id.txt_message_nickname_role;
      ImageView txtMessageNicknameRole = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageNicknameRole == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemLayout, so both fields point to
      // the same view.
      return new EaseLiveRoomMsgsItemBinding((RelativeLayout) rootView, itemLayout, ivAvatar,
          ivJoinWelcome, joinLayout, joined, joinedNickname, textMessageLayout, txtMessageContent,
          txtMessageNickname, txtMessageNicknameRole);
    }
    // Reached only through a break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
