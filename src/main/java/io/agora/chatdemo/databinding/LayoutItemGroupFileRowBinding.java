/*
 * Wraps a file-row layout so callers reach its views through typed fields instead of repeated id
 * lookups. Both inflate overloads end in bind, which looks up six child views in a fixed order and
 * builds the binding only when every one is found. If one is missing, bind throws with that view's
 * resource name. The root must be a LinearLayout, because bind casts it to one.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

/**
 * Holds the root and six child views found once in bind; all fields are final, so a binding stays
 * tied to the view tree it was built from.
 */
public final class LayoutItemGroupFileRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final TextView tvFileDesc;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView txtDelete;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private LayoutItemGroupFileRowBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView ivFileIcon,
      @NonNull TextView tvFileDesc, @NonNull TextView tvFileName, @NonNull TextView tvLabel,
      @NonNull TextView txtDelete) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivFileIcon = ivFileIcon;
    this.tvFileDesc = tvFileDesc;
    this.tvFileName = tvFileName;
    this.tvLabel = tvLabel;
    this.txtDelete = txtDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static LayoutItemGroupFileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGroupFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the parent only supplies layout params, then attaches
    // separately below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_group_file_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGroupFileRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id still set to the failed lookup; if
    // tv_file_name is absent, id is R.id.tv_file_name and tv_label and txt_delete are never looked
    // up.
    missingId: {
      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.tv_file_desc;
      TextView tvFileDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFileDesc == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all six
      // lookups succeeded.
      return new LayoutItemGroupFileRowBinding((LinearLayout) rootView, itemLayout, ivFileIcon,
          tvFileDesc, tvFileName, tvLabel, txtDelete);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
