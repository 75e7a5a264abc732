/*
 * Binds the select_item layout: a RelativeLayout root holding a RadioButton and a TextView.
 * Inflate builds the view from the layout and passes it to bind, and bind can also take a view
 * inflated elsewhere. Bind requires both children to be present before it creates the instance. If
 * either is missing it throws an exception naming the first id it could not find.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

public final class SelectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton selectButton;

  @NonNull
  public final TextView selectContent;

  private SelectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton selectButton, @NonNull TextView selectContent) {
    this.rootView = rootView;
    this.selectButton = selectButton;
    this.selectContent = selectContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if attachToParent is true the view is added below, so
    // parent cannot be null in that case.
    View root = inflater.inflate(R.layout.select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // select_button is checked before select_content, so when both are missing the error reports
    // select_button.
    missingId: {
      id = R.id.select_button;
      RadioButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.select_content;
      TextView selectContent = ViewBindings.findChildViewById(rootView, id);
      if (selectContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new SelectItemBinding((RelativeLayout) rootView, selectButton, selectContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
