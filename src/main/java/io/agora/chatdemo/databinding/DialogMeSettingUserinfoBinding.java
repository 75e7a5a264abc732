/*
 * Holds typed references to the cancel button and four option text views of the
 * dialog_me_setting_userinfo layout. Either inflate method creates the tree and passes its root to
 * bind. bind checks btn_cancel, tv_change_avatar, tv_change_nickname, tv_copy_id and tv_set_status
 * in that order. If all five are present it builds the binding with the root cast to LinearLayout;
 * otherwise it throws a NullPointerException naming the first missing id, and later ids are not
 * checked.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

@SuppressWarnings("all")
public final class DialogMeSettingUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvChangeAvatar;

  @NonNull
  public final TextView tvChangeNickname;

  @NonNull
  public final TextView tvCopyId;

  @NonNull
  public final TextView tvSetStatus;

  /**
   * Private, so every instance comes from bind and all five view fields are non-null once it
   * exists.
   */
  private DialogMeSettingUserinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextView tvChangeAvatar, @NonNull TextView tvChangeNickname,
      @NonNull TextView tvCopyId, @NonNull TextView tvSetStatus) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvChangeAvatar = tvChangeAvatar;
    this.tvChangeNickname = tvChangeNickname;
    this.tvCopyId = tvCopyId;
    this.tvSetStatus = tvSetStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMeSettingUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeSettingUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_me_setting_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeSettingUserinfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // Order matters only for the error: if both tv_copy_id and tv_set_status are absent, the
      // message names tv_copy_id.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_change_avatar;
      TextView tvChangeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAvatar == null) {
        break missingId;
      }

      id = R.id.tv_change_nickname;
      TextView tvChangeNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNickname == null) {
        break missingId;
      }

      id = R.id.tv_copy_id;
      TextView tvCopyId = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyId == null) {
        break missingId;
      }

      id = R.id.tv_set_status;
      TextView tvSetStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSetStatus == null) {
        break missingId;
      }

      return new DialogMeSettingUserinfoBinding((LinearLayout) rootView, btnCancel, tvChangeAvatar,
          tvChangeNickname, tvCopyId, tvSetStatus);
    }
    // Reached only by a break; id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
