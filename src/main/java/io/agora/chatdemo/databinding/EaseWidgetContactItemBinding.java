/*
 * Holds typed references to the twelve views of the ease_widget_contact_item layout: avatar,
 * presence icon and group, check box, name, label, signature, nick name, unread count, header
 * text, an inner ConstraintLayout and a divider view. The inflate methods create the tree and give
 * its root to bind, which looks up each id in alphabetical field order. bind returns an instance
 * only if all twelve are found. The first absent id ends binding with a NullPointerException
 * naming it, so removing any of these ids from the layout makes every bind of it throw.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;

@SuppressWarnings("all")
public final class EaseWidgetContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Inner ConstraintLayout found by cl_user, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final TextView header;

  @NonNull
  public final EaseImageView ivPresence;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView name;

  /**
   * ConstraintLayout Group helper; setting its visibility applies to all views it references,
   * which are listed in the layout, not here.
   */
  @NonNull
  public final Group presenceGroup;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView tvOriginNickName;

  @NonNull
  public final TextView unreadMsgNumber;

  /**
   * Takes the root plus the twelve views in the same order as the fields; only bind calls it.
   */
  private EaseWidgetContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView avatar, @NonNull View bottomLine, @NonNull CheckBox cbSelect,
      @NonNull ConstraintLayout clUser, @NonNull TextView header, @NonNull EaseImageView ivPresence,
      @NonNull TextView label, @NonNull TextView name, @NonNull Group presenceGroup,
      @NonNull TextView signature, @NonNull TextView tvOriginNickName,
      @NonNull TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bottomLine = bottomLine;
    this.cbSelect = cbSelect;
    this.clUser = clUser;
    this.header = header;
    this.ivPresence = ivPresence;
    this.label = label;
    this.name = name;
    this.presenceGroup = presenceGroup;
    this.signature = signature;
    this.tvOriginNickName = tvOriginNickName;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; the item is returned unattached unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ease_widget_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetContactItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Lookups run in this fixed order; with both iv_presence and signature absent, the error names
    // iv_presence.
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.cl_user;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_presence;
      EaseImageView ivPresence = ViewBindings.findChildViewById(rootView, id);
      if (ivPresence == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.presence_group;
      Group presenceGroup = ViewBindings.findChildViewById(rootView, id);
      if (presenceGroup == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      // The id keeps its mixed case, tv_origin_nickName, and must match the layout exactly.
      id = R.id.tv_origin_nickName;
      TextView tvOriginNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginNickName == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the root is cast to ConstraintLayout.
      return new EaseWidgetContactItemBinding((ConstraintLayout) rootView, avatar, bottomLine,
          cbSelect, clUser, header, ivPresence, label, name, presenceGroup, signature,
          tvOriginNickName, unreadMsgNumber);
    }
    // id is the last value assigned before the break, so the name is that of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
