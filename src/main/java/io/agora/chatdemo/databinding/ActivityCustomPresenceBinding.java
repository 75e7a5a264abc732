/*
 * Binds the custom presence layout. The inflate methods create the view tree and hand its root to
 * bind, which looks up four child views by id in order and stores them in final fields. A missing
 * view stops the lookup at that id and raises a NullPointerException naming it, so no partly
 * filled binding is ever returned.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;

/**
 * A view holder for the set custom presence screen.
 */
public final class ActivityCustomPresenceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root it receives to be a ConstraintLayout for the cast
   * made when constructing.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final EditText edtCustom;

  @NonNull public final ImageView ivDelete;

  @NonNull public final EaseTitleBar titleBar;

  @NonNull public final TextView tvCount;

  private ActivityCustomPresenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtCustom, @NonNull ImageView ivDelete, @NonNull EaseTitleBar titleBar,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.edtCustom = edtCustom;
    this.ivDelete = ivDelete;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the root, not parent, is returned. parent only supplies
    // layout params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_custom_presence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomPresenceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this exit: a null result breaks out with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.edt_custom;
      EditText edtCustom = ViewBindings.findChildViewById(rootView, id);
      if (edtCustom == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new ActivityCustomPresenceBinding((ConstraintLayout) rootView, edtCustom, ivDelete,
          titleBar, tvCount);
    }
    // Reached only through a break. The message uses the resource name of the last id tried, which
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
