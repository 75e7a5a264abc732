/*
 * Holds a direct reference to each view in the ease_layout_chat_thread_parent_msg layout, so
 * callers read them as fields instead of searching the view tree again. Both inflate overloads
 * create the layout and pass its root to bind. bind looks up each required child by ID and wraps
 * the bubble_combine child in its own nested binding. Only after every lookup succeeds does it
 * call the private constructor, so any instance has all of its views present. The first missing
 * view stops construction with a NullPointerException that names that view's ID.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; the root must
 * be a ConstraintLayout, because bind casts to that type.
 */
public final class EaseLayoutChatThreadParentMsgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view handed to bind itself, not one
   * of the children looked up inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  /**
   * A ConstraintLayout Barrier positions other views rather than drawing content of its own, yet
   * bind still requires it and fails without it.
   */
  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final ConstraintLayout bubbleBigExpression;

  /**
   * Unlike the other fields, this is a nested binding for the bubble_combine view, so that part's
   * inner views are reached as fields of bubbleCombine.
   */
  @NonNull
  public final EaseLayoutBubbleCombineBinding bubbleCombine;

  @NonNull
  public final ConstraintLayout bubbleFile;

  @NonNull
  public final ConstraintLayout bubblePicture;

  @NonNull
  public final ConstraintLayout bubbleVideo;

  @NonNull
  public final RelativeLayout bubbleVoice;

  @NonNull
  public final EaseImageView chattingContentIv;

  @NonNull
  public final TextView chattingLengthIv;

  @NonNull
  public final TextView chattingSizeIv;

  @NonNull
  public final ImageView chattingStatusBtn;

  @NonNull
  public final RelativeLayout chattingVideoDataArea;

  @NonNull
  public final EaseImageView image;

  @NonNull
  public final ImageView imageBigExpression;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final RelativeLayout ivFileIconLayout;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgMute;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvThreadMentions;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottomDivider;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the parameters match the field order one for one.
   */
  private EaseLayoutChatThreadParentMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView avatar, @NonNull Barrier barrierMessage,
      @NonNull ConstraintLayout bubbleBigExpression,
      @NonNull EaseLayoutBubbleCombineBinding bubbleCombine,
      @NonNull ConstraintLayout bubbleFile, @NonNull ConstraintLayout bubblePicture,
      @NonNull ConstraintLayout bubbleVideo, @NonNull RelativeLayout bubbleVoice,
      @NonNull EaseImageView chattingContentIv, @NonNull TextView chattingLengthIv,
      @NonNull TextView chattingSizeIv, @NonNull ImageView chattingStatusBtn,
      @NonNull RelativeLayout chattingVideoDataArea, @NonNull EaseImageView image,
      @NonNull ImageView imageBigExpression, @NonNull ImageView ivFileIcon,
      @NonNull RelativeLayout ivFileIconLayout, @NonNull ImageView ivVoice,
      @NonNull RelativeLayout llContent, @NonNull TextView mentioned, @NonNull TextView message,
      @NonNull ImageView msgMute, @NonNull ImageView msgState, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView tvFileName, @NonNull TextView tvFileSize,
      @NonNull TextView tvFileState, @NonNull TextView tvLength,
      @NonNull TextView tvThreadMentions, @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrierMessage = barrierMessage;
    this.bubbleBigExpression = bubbleBigExpression;
    this.bubbleCombine = bubbleCombine;
    this.bubbleFile = bubbleFile;
    this.bubblePicture = bubblePicture;
    this.bubbleVideo = bubbleVideo;
    this.bubbleVoice = bubbleVoice;
    this.chattingContentIv = chattingContentIv;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.chattingStatusBtn = chattingStatusBtn;
    this.chattingVideoDataArea = chattingVideoDataArea;
    this.image = image;
    this.imageBigExpression = imageBigExpression;
    this.ivFileIcon = ivFileIcon;
    this.ivFileIconLayout = ivFileIconLayout;
    this.ivVoice = ivVoice;
    this.llContent = llContent;
    this.mentioned = mentioned;
    this.message = message;
    this.msgMute = msgMute;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvLength = tvLength;
    this.tvThreadMentions = tvThreadMentions;
    this.viewBottomDivider = viewBottomDivider;
  }

  /**
   * Returns the ConstraintLayout passed to bind, the outermost view that callers attach or
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add it to one itself.
   */
  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws.
   */
  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent's type but leaves adding the view to the explicit step below.
    View root = inflater.inflate(R.layout.ease_layout_chat_thread_parent_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view resolution, and the failure on a missing ID, happens in bind for both overloads.
    return bind(root);
  }

  /**
   * Throws a ClassCastException if rootView is not a ConstraintLayout, and a NullPointerException
   * if any required child ID is absent; in neither case is a binding returned.
   */
  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, and reaching the return at its end
    // means every view was found; for example, if avatar is found but barrier_message is not, id
    // still equals R.id.barrier_message when control leaves the block.
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.barrier_message;
      Barrier barrierMessage = ViewBindings.findChildViewById(rootView, id);
      if (barrierMessage == null) {
        break missingId;
      }

      id = R.id.bubble_big_expression;
      ConstraintLayout bubbleBigExpression = ViewBindings.findChildViewById(rootView, id);
      if (bubbleBigExpression == null) {
        break missingId;
      }

      id = R.id.bubble_combine;
      View bubbleCombine = ViewBindings.findChildViewById(rootView, id);
      if (bubbleCombine == null) {
        break missingId;
      }
      // Only the outer bubble_combine view is checked here; the views inside it are resolved by
      // the nested binding's own bind call.
      EaseLayoutBubbleCombineBinding bindingBubbleCombine = EaseLayoutBubbleCombineBinding.bind(bubbleCombine);

      id = R.id.bubble_file;
      ConstraintLayout bubbleFile = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFile == null) {
        break missingId;
      }

      id = R.id.bubble_picture;
      ConstraintLayout bubblePicture = ViewBindings.findChildViewById(rootView, id);
      if (bubblePicture == null) {
        break missingId;
      }

      id = R.id.bubble_video;
      ConstraintLayout bubbleVideo = ViewBindings.findChildViewById(rootView, id);
      if (bubbleVideo == null) {
        break missingId;
      }

      id = R.id.bubble_voice;
      RelativeLayout bubbleVoice = ViewBindings.findChildViewById(rootView, id);
      if (bubbleVoice == null) {
        break missingId;
      }

      id = R.id.chatting_content_iv;
      EaseImageView chattingContentIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingContentIv == null) {
        break missingId;
      }

      id = R.id.chatting_length_iv;
      TextView chattingLengthIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingLengthIv == null) {
        break missingId;
      }

      id = R.id.chatting_size_iv;
      TextView chattingSizeIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingSizeIv == null) {
        break missingId;
      }

      id = R.id.chatting_status_btn;
      ImageView chattingStatusBtn = ViewBindings.findChildViewById(rootView, id);
      if (chattingStatusBtn == null) {
        break missingId;
      }

      id = R.id.chatting_video_data_area;
      RelativeLayout chattingVideoDataArea = ViewBindings.findChildViewById(rootView, id);
      if (chattingVideoDataArea == null) {
        break missingId;
      }

      id = R.id.image;
      EaseImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_big_expression;
      ImageView imageBigExpression = ViewBindings.findChildViewById(rootView, id);
      if (imageBigExpression == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_icon_layout;
      RelativeLayout ivFileIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIconLayout == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.mentioned;
      TextView mentioned = ViewBindings.findChildViewById(rootView, id);
      if (mentioned == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.msg_mute;
      ImageView msgMute = ViewBindings.findChildViewById(rootView, id);
      if (msgMute == null) {
        break missingId;
      }

      id = R.id.msg_state;
      ImageView msgState = ViewBindings.findChildViewById(rootView, id);
      if (msgState == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_file_state;
      TextView tvFileState = ViewBindings.findChildViewById(rootView, id);
      if (tvFileState == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_thread_mentions;
      TextView tvThreadMentions = ViewBindings.findChildViewById(rootView, id);
      if (tvThreadMentions == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; the nested binding, not the raw
      // bubble_combine view, is what gets stored.
      return new EaseLayoutChatThreadParentMsgBinding((ConstraintLayout) rootView, avatar,
          barrierMessage, bubbleBigExpression, bindingBubbleCombine, bubbleFile, bubblePicture,
          bubbleVideo, bubbleVoice, chattingContentIv, chattingLengthIv, chattingSizeIv,
          chattingStatusBtn, chattingVideoDataArea, image, imageBigExpression, ivFileIcon,
          ivFileIconLayout, ivVoice, llContent, mentioned, message, msgMute, msgState, name, time,
          tvFileName, tvFileSize, tvFileState, tvLength, tvThreadMentions, viewBottomDivider);
    }
    // getResourceName returns the package:type/entry form, so in the example above the message
    // ends in something like "<package>:id/barrier_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
