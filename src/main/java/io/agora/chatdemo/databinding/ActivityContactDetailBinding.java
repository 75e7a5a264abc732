/*
 * Holds typed references to the views of the contact details layout so callers avoid repeated
 * lookups. A caller either inflates the layout through one of the two inflate methods, which both
 * end in bind, or passes an already inflated root straight to bind. bind resolves eleven child
 * views by id in a fixed order and calls the private constructor only when every one is found. The
 * first id that cannot be found ends the lookup with a NullPointerException naming that id. After
 * construction all fields are final, so the binding stays tied to the views found at bind time.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

/** A view holder for the contact details screen. */
public final class ActivityContactDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout to fill this field.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ArrowItemView itemBlockContact;

  @NonNull public final ArrowItemView itemDeleteBlock;

  @NonNull public final ArrowItemView itemNotifications;

  @NonNull public final EaseImageView ivAvatar;

  @NonNull public final EaseImageView ivChat;

  @NonNull public final EaseImageView ivUserPresence;

  @NonNull public final ConstraintLayout llUserinfo;

  @NonNull public final EaseTitleBar toolbarContactDetail;

  @NonNull public final TextView tvChat;

  @NonNull public final TextView tvId;

  @NonNull public final TextView tvNickname;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument
   * was found and is non-null.
   */
  private ActivityContactDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemBlockContact, @NonNull ArrowItemView itemDeleteBlock,
      @NonNull ArrowItemView itemNotifications, @NonNull EaseImageView ivAvatar,
      @NonNull EaseImageView ivChat, @NonNull EaseImageView ivUserPresence,
      @NonNull ConstraintLayout llUserinfo, @NonNull EaseTitleBar toolbarContactDetail,
      @NonNull TextView tvChat, @NonNull TextView tvId, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.itemBlockContact = itemBlockContact;
    this.itemDeleteBlock = itemDeleteBlock;
    this.itemNotifications = itemNotifications;
    this.ivAvatar = ivAvatar;
    this.ivChat = ivChat;
    this.ivUserPresence = ivUserPresence;
    this.llUserinfo = llUserinfo;
    this.toolbarContactDetail = toolbarContactDetail;
    this.tvChat = tvChat;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching is requested. The inflater still uses parent to
    // build the root's layout params, but it returns the root itself rather than the parent, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is assigned before each lookup so that, after a break, it
    // names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, skipping the remaining
    // lookups and the constructor. If both item_block_contact and tv_id are absent, the first
    // break fires at item_block_contact and only that name is reported.
    missingId: {
      id = R.id.item_block_contact;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // rather than throwing when the id is absent.
      ArrowItemView itemBlockContact = ViewBindings.findChildViewById(rootView, id);
      if (itemBlockContact == null) {
        break missingId;
      }

      id = R.id.item_delete_block;
      ArrowItemView itemDeleteBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemDeleteBlock == null) {
        break missingId;
      }

      id = R.id.item_notifications;
      ArrowItemView itemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (itemNotifications == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      EaseImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      EaseImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_user_presence;
      EaseImageView ivUserPresence = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPresence == null) {
        break missingId;
      }

      id = R.id.ll_userinfo;
      ConstraintLayout llUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserinfo == null) {
        break missingId;
      }

      id = R.id.toolbar_contact_detail;
      EaseTitleBar toolbarContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContactDetail == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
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

      // Reached only when all eleven lookups succeeded. The cast requires the root passed to bind
      // to be a LinearLayout; otherwise a ClassCastException is raised here.
      return new ActivityContactDetailBinding((LinearLayout) rootView, itemBlockContact,
          itemDeleteBlock, itemNotifications, ivAvatar, ivChat, ivUserPresence, llUserinfo,
          toolbarContactDetail, tvChat, tvId, tvNickname);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message, using
    // the resources of the view passed in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
