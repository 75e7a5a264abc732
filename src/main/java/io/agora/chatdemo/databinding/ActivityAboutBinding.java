/*
 * Holds typed references to the views of the about-screen layout, so callers do not repeat lookups
 * by ID. Callers get an instance from inflate, which builds the layout and hands it to bind, or
 * they call bind directly on a view that already exists. bind looks up every required child below
 * the root and fails at once if any is absent. getRoot returns the top LinearLayout.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemLibVersion;

  @NonNull
  public final ArrowItemView itemMore;

  @NonNull
  public final ArrowItemView itemPolicy;

  @NonNull
  public final ArrowItemView itemSdkVersion;

  @NonNull
  public final EaseTitleBar titleBar;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemLibVersion, @NonNull ArrowItemView itemMore,
      @NonNull ArrowItemView itemPolicy, @NonNull ArrowItemView itemSdkVersion,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemLibVersion = itemLibVersion;
    this.itemMore = itemMore;
    this.itemPolicy = itemPolicy;
    this.itemSdkVersion = itemSdkVersion;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params resolved from a container, which
    // suits views that are set as a screen's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so parent still shapes the root's
    // layout params even when the view is not attached.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its ID in id before searching, so any break leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.item_lib_version;
      ArrowItemView itemLibVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemLibVersion == null) {
        break missingId;
      }

      id = R.id.item_more;
      ArrowItemView itemMore = ViewBindings.findChildViewById(rootView, id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.item_policy;
      ArrowItemView itemPolicy = ViewBindings.findChildViewById(rootView, id);
      if (itemPolicy == null) {
        break missingId;
      }

      id = R.id.item_sdk_version;
      ArrowItemView itemSdkVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemSdkVersion == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, itemLibVersion, itemMore,
          itemPolicy, itemSdkVersion, titleBar);
    }
    // Runs only after a break. getResourceName turns the numeric ID into a name of the form
    // package:type/entry, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
