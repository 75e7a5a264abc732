package io.agora.chatdemo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds include_user_info, which is included by id and has no id-tagged children, so this binding keeps
 * only its root view.
 */
public final class IncludeUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeUserInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeUserInfoBinding((LinearLayout) rootView);
  }
}
