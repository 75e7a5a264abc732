/*
 * Binds the image pinned-message row: image content, a state icon, sender text and time text under
 * a ConstraintLayout root. inflate creates the tree and passes the root to bind. bind looks up the
 * four children by id and builds the binding only when all exist. Otherwise it throws with the
 * name of the first missing id.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;

public final class PinlistImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the image content as an EaseImageView; the view under iv_content must be that class or
   * bind throws ClassCastException.
   */
  @NonNull
  public final EaseImageView ivContent;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTime;

  private PinlistImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView ivContent, @NonNull ImageView ivState, @NonNull TextView tvFrom,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivState = ivState;
    this.tvFrom = tvFrom;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinlistImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinlistImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachment happens below through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pinlist_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinlistImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is iv_content, iv_state, tv_from, tv_time; if iv_content is missing, id is
    // R.id.iv_content and no later lookups run.
    missingId: {
      id = R.id.iv_content;
      EaseImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new PinlistImageBinding((ConstraintLayout) rootView, ivContent, ivState, tvFrom,
          tvTime);
    }
    // Turns the id of the failed lookup into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
