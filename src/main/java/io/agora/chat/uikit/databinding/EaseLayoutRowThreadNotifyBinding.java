/*
 * Holds typed references to the views of the ease_layout_row_thread_notify layout: a LinearLayout
 * root and two TextViews. The inflate overloads inflate that layout and hand the result to bind;
 * callers that already have the view call bind directly. bind finds every required child before it
 * builds the instance, so any object it returns has no null field.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutRowThreadNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, so bubble and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvThreadNotify;

  private EaseLayoutRowThreadNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView timestamp,
      @NonNull TextView tvThreadNotify) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.timestamp = timestamp;
    this.tvThreadNotify = tvThreadNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so its layout params apply; the inflater never
   * attaches the view. Attaching is done by addView, and only when attachToParent is true, so that
   * case needs a non-null parent or addView throws a NullPointerException.
   */
  @NonNull
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_layout_row_thread_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout before any child lookup, so a root of another type fails with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static EaseLayoutRowThreadNotifyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    LinearLayout bubble = (LinearLayout) rootView;

    // id is set just before each lookup, so after a break it still names the child that was not
    // found. If both children are absent, the error names timestamp because it is checked first.
    int id;
    missingId: {
      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_thread_notify;
      TextView tvThreadNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvThreadNotify == null) {
        break missingId;
      }

      return new EaseLayoutRowThreadNotifyBinding((LinearLayout) rootView, bubble, timestamp,
          tvThreadNotify);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing timestamp
    // child gives a message ending in id/timestamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
