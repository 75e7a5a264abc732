/*
 * Binds the views of the ease_call_activity_comming_call layout to typed final fields, so callers
 * reach them without repeated id lookups. Either inflate overload inflates the layout and passes
 * the resulting root to bind, and bind can also be used on its own with a view that is already
 * inflated. bind looks up each required child by id and builds the instance through the private
 * constructor only when every child is found. If any child is absent, no binding is created and a
 * NullPointerException naming the missing id is thrown. Instances hold no state beyond the view
 * references set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallImageView;

public final class EaseCallActivityCommingCallBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout there and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAnswerVideoCalled;

  @NonNull
  public final ImageView btnFloat;

  @NonNull
  public final ImageButton btnRefuseVideoCalled;

  @NonNull
  public final ImageButton btnSwitchCamera;

  @NonNull
  public final EaseCallImageView ivAvatar;

  @NonNull
  public final ImageView ivVidiconVideoCalled;

  /**
   * A ConstraintLayout Group, which applies visibility and elevation changes to all the views it
   * references at once.
   */
  @NonNull
  public final Group llVideoCalledControl;

  @NonNull
  public final RelativeLayout oppositeSurfaceLayout;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvNick;

  /**
   * Private and called only from bind after every lookup has succeeded, so none of these fields is
   * ever null.
   */
  private EaseCallActivityCommingCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAnswerVideoCalled, @NonNull ImageView btnFloat,
      @NonNull ImageButton btnRefuseVideoCalled, @NonNull ImageButton btnSwitchCamera,
      @NonNull EaseCallImageView ivAvatar, @NonNull ImageView ivVidiconVideoCalled,
      @NonNull Group llVideoCalledControl, @NonNull RelativeLayout oppositeSurfaceLayout,
      @NonNull TextView tvCallState, @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.btnAnswerVideoCalled = btnAnswerVideoCalled;
    this.btnFloat = btnFloat;
    this.btnRefuseVideoCalled = btnRefuseVideoCalled;
    this.btnSwitchCamera = btnSwitchCamera;
    this.ivAvatar = ivAvatar;
    this.ivVidiconVideoCalled = ivVidiconVideoCalled;
    this.llVideoCalledControl = llVideoCalledControl;
    this.oppositeSurfaceLayout = oppositeSurfaceLayout;
    this.tvCallState = tvCallState;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseCallActivityCommingCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivityCommingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching happens
    // separately below, so when attachToParent is true the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.ease_call_activity_comming_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child id in a fixed order and stops at the first missing one; the root itself
   * must be a ConstraintLayout for the cast in the return statement to succeed.
   */
  @NonNull
  public static EaseCallActivityCommingCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each null check breaks out of this labeled block with id still holding the failed lookup,
    // which skips the constructor call. Example: if btn_float is absent, id equals R.id.btn_float
    // at the break, the remaining eight lookups never run, and the message names btn_float.
    missingId: {
      id = R.id.btn_answer_video_called;
      ImageButton btnAnswerVideoCalled = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerVideoCalled == null) {
        break missingId;
      }

      id = R.id.btn_float;
      ImageView btnFloat = ViewBindings.findChildViewById(rootView, id);
      if (btnFloat == null) {
        break missingId;
      }

      id = R.id.btn_refuse_video_called;
      ImageButton btnRefuseVideoCalled = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseVideoCalled == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      ImageButton btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      EaseCallImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vidicon_video_called;
      ImageView ivVidiconVideoCalled = ViewBindings.findChildViewById(rootView, id);
      if (ivVidiconVideoCalled == null) {
        break missingId;
      }

      id = R.id.ll_video_called_control;
      Group llVideoCalledControl = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCalledControl == null) {
        break missingId;
      }

      id = R.id.opposite_surface_layout;
      RelativeLayout oppositeSurfaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (oppositeSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = ViewBindings.findChildViewById(rootView, id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the cast throws ClassCastException if the
      // root is another view type.
      return new EaseCallActivityCommingCallBinding((ConstraintLayout) rootView,
          btnAnswerVideoCalled, btnFloat, btnRefuseVideoCalled, btnSwitchCamera, ivAvatar,
          ivVidiconVideoCalled, llVideoCalledControl, oppositeSurfaceLayout, tvCallState, tvNick);
    }
    // getResourceName turns the failed id into its package-qualified resource name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
