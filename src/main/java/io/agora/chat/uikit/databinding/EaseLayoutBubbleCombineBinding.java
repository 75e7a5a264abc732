package io.agora.chat.uikit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds ease_layout_bubble_combine, which is included by id and has no id-tagged children, so this binding keeps
 * only its root view.
 */
public final class EaseLayoutBubbleCombineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EaseLayoutBubbleCombineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutBubbleCombineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EaseLayoutBubbleCombineBinding((LinearLayout) rootView);
  }
}
