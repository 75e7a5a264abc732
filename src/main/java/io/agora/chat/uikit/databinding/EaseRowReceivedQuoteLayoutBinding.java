/*
 * Binds the ease_row_received_quote_layout layout, whose RelativeLayout root carries one required
 * TextView. inflate leads to bind, which exposes the root itself as subBubbleDefaultLayout and
 * fails with a NullPointerException naming tv_default when that view is absent.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseRowReceivedQuoteLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root in both places.
   */
  @NonNull
  public final RelativeLayout subBubbleDefaultLayout;

  @NonNull
  public final TextView tvDefault;

  private EaseRowReceivedQuoteLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout subBubbleDefaultLayout, @NonNull TextView tvDefault) {
    this.rootView = rootView;
    this.subBubbleDefaultLayout = subBubbleDefaultLayout;
    this.tvDefault = tvDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; the parent, if any, only
    // supplies LayoutParams, and attaching to it below requires a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_received_quote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedQuoteLayoutBinding bind(@NonNull View rootView) {
    // The root itself is this field's view; rootView must be a RelativeLayout or the cast throws
    // ClassCastException before any lookup.
    RelativeLayout subBubbleDefaultLayout = (RelativeLayout) rootView;

    int id = R.id.tv_default;
    TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
    // There is only one lookup, so this single check covers every way bind can fail apart from the
    // cast.
    if (tvDefault == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EaseRowReceivedQuoteLayoutBinding((RelativeLayout) rootView, subBubbleDefaultLayout,
        tvDefault);
  }
}
