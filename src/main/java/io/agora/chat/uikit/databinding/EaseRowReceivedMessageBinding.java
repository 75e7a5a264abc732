/*
 * Holds typed references to the fourteen child views of the ease_row_received_message layout,
 * whose root is a LinearLayout. Instances come either from one of the two inflate overloads, which
 * both finish by calling bind, or from calling bind directly on a hierarchy the caller already
 * inflated. bind looks up every required id in a fixed order and builds the object only after all
 * fourteen are found, so each public field is non-null once construction succeeds. The first
 * absent id instead ends the call with a NullPointerException that names that resource.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.chat.widget.EaseChatReactionView;
import io.agora.chat.uikit.widget.EaseChatQuoteView;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

public final class EaseRowReceivedMessageBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout instead of
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final EaseChatQuoteView chatQuoteView;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final FrameLayout flBubbleBottomFillArea;

  @NonNull
  public final FrameLayout flContentFillArea;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final EaseChatReactionView tvSubReactionContent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private so that bind is the only way to build an instance, and bind passes views only after
   * finding each one; the constructor just stores the references.
   */
  private EaseRowReceivedMessageBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bubble, @NonNull EaseChatQuoteView chatQuoteView,
      @NonNull ConstraintLayout clBubbleOut, @NonNull FrameLayout flBubbleBottomFillArea,
      @NonNull FrameLayout flContentFillArea, @NonNull EaseImageView ivUserhead,
      @NonNull RadioButton rbSelect, @NonNull EaseChatRowThreadRegion threadRegion,
      @NonNull TextView timestamp, @NonNull TextView tvChatcontent, @NonNull TextView tvEdit,
      @NonNull EaseChatReactionView tvSubReactionContent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bubble = bubble;
    this.chatQuoteView = chatQuoteView;
    this.clBubbleOut = clBubbleOut;
    this.flBubbleBottomFillArea = flBubbleBottomFillArea;
    this.flContentFillArea = flContentFillArea;
    this.ivUserhead = ivUserhead;
    this.rbSelect = rbSelect;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvEdit = tvEdit;
    this.tvSubReactionContent = tvSubReactionContent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call, as the ViewBinding contract expects.
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes get no LayoutParams from a container,
    // so the caller sets them when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes become LayoutParams
    // for that parent; attachToRoot stays false because with true the inflater would return the
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.ease_row_received_message, parent, false);
    // Attaching by hand keeps root pointing at the layout root; this branch requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the resource that was
    // not found; because checks run in field order, if both barrier and timestamp are absent the
    // message names barrier.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent rather than throwing, which is what the null checks rely on.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bubble;
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.chat_quote_view;
      EaseChatQuoteView chatQuoteView = ViewBindings.findChildViewById(rootView, id);
      if (chatQuoteView == null) {
        break missingId;
      }

      id = R.id.cl_bubble_out;
      ConstraintLayout clBubbleOut = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleOut == null) {
        break missingId;
      }

      id = R.id.flBubbleBottomFillArea;
      FrameLayout flBubbleBottomFillArea = ViewBindings.findChildViewById(rootView, id);
      if (flBubbleBottomFillArea == null) {
        break missingId;
      }

      id = R.id.flContentFillArea;
      FrameLayout flContentFillArea = ViewBindings.findChildViewById(rootView, id);
      if (flContentFillArea == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.rb_select;
      RadioButton rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.thread_region;
      EaseChatRowThreadRegion threadRegion = ViewBindings.findChildViewById(rootView, id);
      if (threadRegion == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_subReactionContent;
      EaseChatReactionView tvSubReactionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubReactionContent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new EaseRowReceivedMessageBinding((LinearLayout) rootView, barrier, bubble,
          chatQuoteView, clBubbleOut, flBubbleBottomFillArea, flContentFillArea, ivUserhead,
          rbSelect, threadRegion, timestamp, tvChatcontent, tvEdit, tvSubReactionContent, tvUserid);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only when a break left the block, since a successful pass returns from inside it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
