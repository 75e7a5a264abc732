/*
 * Holds typed references to the views of the ease_live_chat_room_messages layout: a RelativeLayout
 * root holding an EaseRecyclerView, an EditText, a ConstraintLayout and two TextViews. The inflate
 * overloads inflate the layout without attaching it inside the inflater and pass it to bind. bind
 * looks up five children by ID and only then builds the instance, so once construction succeeds
 * every public field is non-null. viewLayout and getRoot() refer to the same root view.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseRecyclerView;

public final class EaseLiveChatRoomMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText messageInputEt;

  @NonNull
  public final ConstraintLayout messageInputLayout;

  @NonNull
  public final TextView messageInputTip;

  @NonNull
  public final EaseRecyclerView roomMessageList;

  @NonNull
  public final TextView unreadMessageView;

  /**
   * This is not a separate child; bind fills it with the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout viewLayout;

  private EaseLiveChatRoomMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText messageInputEt, @NonNull ConstraintLayout messageInputLayout,
      @NonNull TextView messageInputTip, @NonNull EaseRecyclerView roomMessageList,
      @NonNull TextView unreadMessageView, @NonNull RelativeLayout viewLayout) {
    this.rootView = rootView;
    this.messageInputEt = messageInputEt;
    this.messageInputLayout = messageInputLayout;
    this.messageInputTip = messageInputTip;
    this.roomMessageList = roomMessageList;
    this.unreadMessageView = unreadMessageView;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLiveChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params. If attachToParent is true and
   * parent is null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static EaseLiveChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_live_chat_room_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLiveChatRoomMessagesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was not found.
    // When several are missing, the first in the order message_input_et, message_input_layout,
    // message_input_tip, room_message_list, unread_message_view is reported.
    missingId: {
      id = R.id.message_input_et;
      // findChildViewById is generic, so a view found under this ID but of another class fails
      // here with a ClassCastException rather than taking the missing-view path.
      EditText messageInputEt = ViewBindings.findChildViewById(rootView, id);
      if (messageInputEt == null) {
        break missingId;
      }

      id = R.id.message_input_layout;
      ConstraintLayout messageInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = R.id.message_input_tip;
      TextView messageInputTip = ViewBindings.findChildViewById(rootView, id);
      if (messageInputTip == null) {
        break missingId;
      }

      id = R.id.room_message_list;
      EaseRecyclerView roomMessageList = ViewBindings.findChildViewById(rootView, id);
      if (roomMessageList == null) {
        break missingId;
      }

      id = R.id.unread_message_view;
      TextView unreadMessageView = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageView == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      RelativeLayout viewLayout = (RelativeLayout) rootView;

      return new EaseLiveChatRoomMessagesBinding((RelativeLayout) rootView, messageInputEt,
          messageInputLayout, messageInputTip, roomMessageList, unreadMessageView, viewLayout);
    }
    // Reached only through a break. The resource name of the ID that was not found goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
