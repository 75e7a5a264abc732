/*
 * Holds typed references to the views of the fragment_group_member_detail_bottom_sheet layout, so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind resolves each required child by id and builds the holder, and it can
 * also be called directly on a tree inflated elsewhere. A missing child stops binding with an
 * exception that names its resource id.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

public final class FragmentGroupMemberDetailBottomSheetBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind fills it by casting the tree's root to LinearLayout, and
   * getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemChat;

  @NonNull
  public final EaseImageView ivPresence;

  @NonNull
  public final EaseImageView ivUserAvatar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  private FragmentGroupMemberDetailBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemChat, @NonNull EaseImageView ivPresence,
      @NonNull EaseImageView ivUserAvatar, @NonNull TextView tvId, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.itemChat = itemChat;
    this.ivPresence = ivPresence;
    this.ivUserAvatar = ivUserAvatar;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupMemberDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupMemberDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent; parent is still used to build the root's layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_group_member_detail_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMemberDetailBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first child that was
    // not found. For example, with item_chat present and iv_presence absent, the message ends in a
    // name of the form package:id/iv_presence.
    int id;
    missingId: {
      id = R.id.item_chat;
      ArrowItemView itemChat = ViewBindings.findChildViewById(rootView, id);
      if (itemChat == null) {
        break missingId;
      }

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

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new FragmentGroupMemberDetailBottomSheetBinding((LinearLayout) rootView, itemChat,
          ivPresence, ivUserAvatar, tvId, tvNickname);
    }
    // Turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
