/*
 * Binds the avatar, the video and voice containers and the time text of the
 * ease_call_activity_float_window layout to typed fields under a FrameLayout root. Both inflate
 * overloads lead into bind. bind resolves the four children by id in a fixed order and builds the
 * binding only when all of them are present. Otherwise it throws a NullPointerException carrying
 * the resource name of the first missing id. The voice and video containers are both required, so
 * a layout that omits either one cannot be bound by this class.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallImageView;

public final class EaseCallActivityFloatWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EaseCallImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutCallVideo;

  @NonNull
  public final LinearLayout layoutCallVoice;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind is its only caller and passes the FrameLayout root together with four views it
   * has already checked for null.
   */
  private EaseCallActivityFloatWindowBinding(@NonNull FrameLayout rootView,
      @NonNull EaseCallImageView ivAvatar, @NonNull RelativeLayout layoutCallVideo,
      @NonNull LinearLayout layoutCallVoice, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutCallVideo = layoutCallVideo;
    this.layoutCallVoice = layoutCallVoice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseCallActivityFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivityFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_call_activity_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseCallActivityFloatWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Example: if iv_avatar and tv_time are both absent, the break happens at iv_avatar, so only
    // that id is reported and the other three lookups are skipped.
    missingId: {
      id = R.id.iv_avatar;
      EaseCallImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_call_video;
      RelativeLayout layoutCallVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallVideo == null) {
        break missingId;
      }

      id = R.id.layout_call_voice;
      LinearLayout layoutCallVoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallVoice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even after all four
      // lookups have succeeded.
      return new EaseCallActivityFloatWindowBinding((FrameLayout) rootView, ivAvatar,
          layoutCallVideo, layoutCallVoice, tvTime);
    }
    // The id left by the failed lookup is turned into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
