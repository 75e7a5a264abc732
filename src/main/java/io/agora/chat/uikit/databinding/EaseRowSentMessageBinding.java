/*
 * Binds the views of the sent text-message chat row layout to typed final fields. Callers go
 * through an inflate overload, which inflates R.layout.ease_row_sent_message and passes its root
 * to bind, or call bind on a view that already holds that layout. bind resolves eighteen child
 * views by ID, including constraint helpers and fill areas, before it builds the instance through
 * the private constructor. As a result every field of a returned binding is non-null, and a
 * missing view ends in a NullPointerException naming its ID.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
 * The fields refer to the live views of the row, not copies, so code that fills the row writes
 * through them directly.
 */
public final class EaseRowSentMessageBinding implements ViewBinding {
  /**
   * Row root returned by getRoot; it comes from the cast in bind, which requires the layout's top
   * element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper view that positions other views and draws nothing, yet
   * bind requires it like any other view.
   */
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
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final EaseChatReactionView tvSubReactionContent;

  @NonNull
  public final TextView tvUserid;

  private EaseRowSentMessageBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bubble, @NonNull EaseChatQuoteView chatQuoteView,
      @NonNull ConstraintLayout clBubbleOut, @NonNull FrameLayout flBubbleBottomFillArea,
      @NonNull FrameLayout flContentFillArea, @NonNull EaseImageView ivUserhead,
      @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar, @NonNull RadioButton rbSelect,
      @NonNull EaseChatRowThreadRegion threadRegion, @NonNull TextView timestamp,
      @NonNull TextView tvAck, @NonNull TextView tvChatcontent, @NonNull TextView tvDelivered,
      @NonNull TextView tvEdit, @NonNull EaseChatReactionView tvSubReactionContent,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bubble = bubble;
    this.chatQuoteView = chatQuoteView;
    this.clBubbleOut = clBubbleOut;
    this.flBubbleBottomFillArea = flBubbleBottomFillArea;
    this.flContentFillArea = flContentFillArea;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvChatcontent = tvChatcontent;
    this.tvDelivered = tvDelivered;
    this.tvEdit = tvEdit;
    this.tvSubReactionContent = tvSubReactionContent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams come from the layout root's layout_ attributes;
   * the caller sets them when adding the view.
   */
  @NonNull
  public static EaseRowSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the row view instead of the parent, which
    // is what bind needs; the parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.ease_row_sent_message, parent, false);
    // parent must be non-null here since the row is added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be applied to an existing or recycled row view; the search covers the views beneath
   * rootView.
   */
  @NonNull
  public static EaseRowSentMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out of this labelled block, jumping over the return to the exception
    // that follows.
    missingId: {
      // id is assigned before every lookup so that after a break it identifies the first view, in
      // this order, that could not be found.
      id = R.id.barrier;
      // The result is cast on assignment, so a view with this ID but another class throws
      // ClassCastException instead of breaking out.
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

      // This ID and the one after it use camel case rather than underscores, so the R.id names
      // must be written exactly as shown.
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

      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tv_ack;
      TextView tvAck = ViewBindings.findChildViewById(rootView, id);
      if (tvAck == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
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

      // Runs only when all eighteen lookups returned views; the root cast fails if the root is not
      // a LinearLayout.
      return new EaseRowSentMessageBinding((LinearLayout) rootView, barrier, bubble, chatQuoteView,
          clBubbleOut, flBubbleBottomFillArea, flContentFillArea, ivUserhead, msgStatus, progressBar,
          rbSelect, threadRegion, timestamp, tvAck, tvChatcontent, tvDelivered, tvEdit,
          tvSubReactionContent, tvUserid);
    }
    // For example, if tv_edit is absent, the first fifteen lookups succeed, id holds R.id.tv_edit
    // when the break happens, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
