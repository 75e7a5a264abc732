/*
 * Binds the controls of the ease_call_activity_multiple layout to twenty-two typed public fields
 * under a ConstraintLayout root. These cover the voice and video control containers, a
 * chronometer, an incoming call view and a member view group. The inflate overloads create the
 * root and pass it to bind. bind looks up twenty-one children by id, reuses the root itself as
 * layoutRoot, and then calls the private constructor. A missing child aborts the whole binding
 * with a NullPointerException that names the first absent id in lookup order.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallChronometer;
import io.agora.chat.callkit.widget.EaseCallCommingCallView;
import io.agora.chat.callkit.widget.EaseCallMemberViewGroup;

public final class EaseCallActivityMultipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, a helper that positions itself from the views it references; it is
   * looked up and required like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton btnChangeCameraSwitch;

  @NonNull
  public final ImageButton btnFloat;

  @NonNull
  public final ImageButton btnHangupVideo;

  @NonNull
  public final ImageButton btnHangupVoice;

  @NonNull
  public final ImageView btnInvite;

  @NonNull
  public final ImageButton btnMicSwitchVideo;

  @NonNull
  public final ImageButton btnMicSwitchVoice;

  @NonNull
  public final ImageButton btnSpeakerSwitchVoice;

  @NonNull
  public final ImageButton btnVidicon;

  @NonNull
  public final EaseCallChronometer chronometer;

  @NonNull
  public final EaseCallCommingCallView incomingCallView;

  /**
   * The same object as rootView, so this field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RelativeLayout rlVideoControl;

  @NonNull
  public final RelativeLayout rlVoiceControl;

  @NonNull
  public final EaseCallMemberViewGroup surfaceViewGroup;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCameraChange;

  @NonNull
  public final TextView tvHangupVoice;

  @NonNull
  public final TextView tvMicVoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpeaker;

  /**
   * bind passes the same ConstraintLayout instance as both rootView and layoutRoot; every other
   * argument has already passed a null check.
   */
  private EaseCallActivityMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageButton btnChangeCameraSwitch,
      @NonNull ImageButton btnFloat, @NonNull ImageButton btnHangupVideo,
      @NonNull ImageButton btnHangupVoice, @NonNull ImageView btnInvite,
      @NonNull ImageButton btnMicSwitchVideo, @NonNull ImageButton btnMicSwitchVoice,
      @NonNull ImageButton btnSpeakerSwitchVoice, @NonNull ImageButton btnVidicon,
      @NonNull EaseCallChronometer chronometer, @NonNull EaseCallCommingCallView incomingCallView,
      @NonNull ConstraintLayout layoutRoot, @NonNull RelativeLayout rlVideoControl,
      @NonNull RelativeLayout rlVoiceControl, @NonNull EaseCallMemberViewGroup surfaceViewGroup,
      @NonNull TextView tvCamera, @NonNull TextView tvCameraChange, @NonNull TextView tvHangupVoice,
      @NonNull TextView tvMicVoice, @NonNull TextView tvName, @NonNull TextView tvSpeaker) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnChangeCameraSwitch = btnChangeCameraSwitch;
    this.btnFloat = btnFloat;
    this.btnHangupVideo = btnHangupVideo;
    this.btnHangupVoice = btnHangupVoice;
    this.btnInvite = btnInvite;
    this.btnMicSwitchVideo = btnMicSwitchVideo;
    this.btnMicSwitchVoice = btnMicSwitchVoice;
    this.btnSpeakerSwitchVoice = btnSpeakerSwitchVoice;
    this.btnVidicon = btnVidicon;
    this.chronometer = chronometer;
    this.incomingCallView = incomingCallView;
    this.layoutRoot = layoutRoot;
    this.rlVideoControl = rlVideoControl;
    this.rlVoiceControl = rlVoiceControl;
    this.surfaceViewGroup = surfaceViewGroup;
    this.tvCamera = tvCamera;
    this.tvCameraChange = tvCameraChange;
    this.tvHangupVoice = tvHangupVoice;
    this.tvMicVoice = tvMicVoice;
    this.tvName = tvName;
    this.tvSpeaker = tvSpeaker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseCallActivityMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivityMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true it must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.ease_call_activity_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-one lookups run in the order of the fields, each guarded by a break on null, and the
   * first failure decides which id is reported.
   */
  @NonNull
  public static EaseCallActivityMultipleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error report with
    // id set to the failed lookup; reaching the return inside means every child exists.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_change_camera_switch;
      ImageButton btnChangeCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCameraSwitch == null) {
        break missingId;
      }

      id = R.id.btn_float;
      ImageButton btnFloat = ViewBindings.findChildViewById(rootView, id);
      if (btnFloat == null) {
        break missingId;
      }

      id = R.id.btn_hangup_video;
      ImageButton btnHangupVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnHangupVideo == null) {
        break missingId;
      }

      id = R.id.btn_hangup_voice;
      ImageButton btnHangupVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnHangupVoice == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      ImageView btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch_video;
      ImageButton btnMicSwitchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSwitchVideo == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch_voice;
      ImageButton btnMicSwitchVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSwitchVoice == null) {
        break missingId;
      }

      id = R.id.btn_speaker_switch_voice;
      ImageButton btnSpeakerSwitchVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakerSwitchVoice == null) {
        break missingId;
      }

      id = R.id.btn_vidicon;
      ImageButton btnVidicon = ViewBindings.findChildViewById(rootView, id);
      if (btnVidicon == null) {
        break missingId;
      }

      id = R.id.chronometer;
      EaseCallChronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.incoming_call_view;
      EaseCallCommingCallView incomingCallView = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallView == null) {
        break missingId;
      }

      // The layout root is taken from rootView directly rather than searched for, because the
      // child search only looks below the root. id is not changed here, and a root that is not a
      // ConstraintLayout fails at this cast before rl_video_control and the later ids are looked
      // up.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.rl_video_control;
      RelativeLayout rlVideoControl = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoControl == null) {
        break missingId;
      }

      id = R.id.rl_voice_control;
      RelativeLayout rlVoiceControl = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceControl == null) {
        break missingId;
      }

      // findChildViewById returns its result typed by this variable, so a view of another class
      // under this id throws ClassCastException on assignment instead of being reported as
      // missing.
      id = R.id.surface_view_group;
      EaseCallMemberViewGroup surfaceViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewGroup == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_camera_change;
      TextView tvCameraChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraChange == null) {
        break missingId;
      }

      id = R.id.tv_hangup_voice;
      TextView tvHangupVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvHangupVoice == null) {
        break missingId;
      }

      id = R.id.tv_mic_voice;
      TextView tvMicVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvMicVoice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_speaker;
      TextView tvSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeaker == null) {
        break missingId;
      }

      // The root is cast a second time here, and the first argument and layoutRoot refer to the
      // same instance.
      return new EaseCallActivityMultipleBinding((ConstraintLayout) rootView, barrier,
          btnChangeCameraSwitch, btnFloat, btnHangupVideo, btnHangupVoice, btnInvite,
          btnMicSwitchVideo, btnMicSwitchVoice, btnSpeakerSwitchVoice, btnVidicon, chronometer,
          incomingCallView, layoutRoot, rlVideoControl, rlVoiceControl, surfaceViewGroup, tvCamera,
          tvCameraChange, tvHangupVoice, tvMicVoice, tvName, tvSpeaker);
    }
    // Example: if tv_speaker is absent, id equals R.id.tv_speaker after twenty lookups have
    // succeeded, and getResourceName turns it into the package-qualified name that ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
