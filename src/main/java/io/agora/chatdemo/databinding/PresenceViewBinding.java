/*
 * Gives typed access to the presence_view layout: a ConstraintLayout root holding two
 * EaseImageView widgets and two TextViews. Callers either inflate the layout here or pass an
 * existing view to bind, and both paths run the same checks. Bind searches for each child by id in
 * a fixed order, and the constructor receives the views only when none is null. A missing child
 * ends the search at once and raises an exception that carries that child's resource name.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;

public final class PresenceViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView ivPresence;

  @NonNull
  public final EaseImageView ivUserAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPresence;

  private PresenceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView ivPresence, @NonNull EaseImageView ivUserAvatar,
      @NonNull TextView tvName, @NonNull TextView tvPresence) {
    this.rootView = rootView;
    this.ivPresence = ivPresence;
    this.ivUserAvatar = ivUserAvatar;
    this.tvName = tvName;
    this.tvPresence = tvPresence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PresenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; when attachToParent is true the view is added
    // by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.presence_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresenceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_presence, iv_user_avatar, tv_name, tv_presence; the id variable always holds
    // the one being searched, so if only iv_user_avatar is missing the error names it and the text
    // views are never looked up.
    missingId: {
      id = R.id.iv_presence;
      EaseImageView ivPresence = ViewBindings.findChildViewById(rootView, id);
      if (ivPresence == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      EaseImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_presence;
      TextView tvPresence = ViewBindings.findChildViewById(rootView, id);
      if (tvPresence == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded; the root is cast on the assumption
      // that the layout's top element is a ConstraintLayout.
      return new PresenceViewBinding((ConstraintLayout) rootView, ivPresence, ivUserAvatar, tvName,
          tvPresence);
    }
    // Only reached through a break, when id names the absent view; getResourceName turns it into
    // readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
