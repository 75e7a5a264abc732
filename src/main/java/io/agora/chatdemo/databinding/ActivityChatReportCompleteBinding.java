/*
 * Binds the report-complete layout, whose root is a RelativeLayout, to its three required child
 * views. inflate builds the layout and hands it to bind. bind looks up each child by ID and either
 * builds the binding or throws an error naming the first absent ID.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

public final class ActivityChatReportCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final TextView completeDone;

  @NonNull
  public final TextView title;

  private ActivityChatReportCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkImg, @NonNull TextView completeDone, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkImg = checkImg;
    this.completeDone = completeDone;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatReportCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatReportCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_chat_report_complete, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatReportCompleteBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; on a break it holds the missing view's ID for the message.
    missingId: {
      id = R.id.check_img;
      ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
      if (checkImg == null) {
        break missingId;
      }

      id = R.id.complete_done;
      TextView completeDone = ViewBindings.findChildViewById(rootView, id);
      if (completeDone == null) {
        break missingId;
      }

      // The lookup reaches only the root's children, so an ID of title set on the root view alone
      // would not satisfy it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ActivityChatReportCompleteBinding((RelativeLayout) rootView, checkImg,
          completeDone, title);
    }
    // Example: if complete_done is absent, check_img has already passed, so the error names
    // complete_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
