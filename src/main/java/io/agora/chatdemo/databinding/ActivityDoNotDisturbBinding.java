/*
 * Binds the do not disturb layout, which has a list and a title bar under a LinearLayout root.
 * inflate builds the tree and defers to bind. bind looks up list_view, then title_bar, and throws
 * a NullPointerException naming the first of them it cannot find.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;

/** A view holder for the do not disturb screen. */
public final class ActivityDoNotDisturbBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ListView listView;

  @NonNull public final EaseTitleBar titleBar;

  /**
   * Private, so instances are made only by bind after both children were found.
   */
  private ActivityDoNotDisturbBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.titleBar = titleBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent, while
    // addView below does the actual attaching.
    View root = inflater.inflate(R.layout.activity_do_not_disturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoNotDisturbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind must be given a view of that type.
      return new ActivityDoNotDisturbBinding((LinearLayout) rootView, listView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
