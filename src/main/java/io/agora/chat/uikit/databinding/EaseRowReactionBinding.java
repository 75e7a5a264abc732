/*
 * Inflates the ease_row_reaction layout and binds its one required child, the iv_emojicon
 * ImageView, to a public final field; getRoot returns the ConstraintLayout root. bind throws a
 * NullPointerException naming iv_emojicon if it is absent.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseRowReactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmojicon;

  private EaseRowReactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmojicon) {
    this.rootView = rootView;
    this.ivEmojicon = ivEmojicon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the layout root is returned. A true attachToParent then adds
    // the root through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReactionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_emojicon;
      ImageView ivEmojicon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmojicon == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // only after iv_emojicon is found.
      return new EaseRowReactionBinding((ConstraintLayout) rootView, ivEmojicon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
