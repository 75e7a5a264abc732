/*
 * Holds typed references to the cancel button and three option text views of the
 * dialog_group_info_edit layout, so callers can reach them without their own lookups. Either
 * inflate method builds the view tree and passes its root to bind. bind finds each required child
 * by id in a fixed order and then builds the instance through the private constructor. A missing
 * child stops binding with a NullPointerException that names its id, so an instance only exists
 * when all four views were found.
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
public final class DialogGroupInfoEditBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind only succeeds if the root is a LinearLayout,
   * since it casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvChangeDescription;

  @NonNull
  public final TextView tvChangeGroupName;

  @NonNull
  public final TextView tvCopyId;

  private DialogGroupInfoEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextView tvChangeDescription, @NonNull TextView tvChangeGroupName,
      @NonNull TextView tvCopyId) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvChangeDescription = tvChangeDescription;
    this.tvChangeGroupName = tvChangeGroupName;
    this.tvCopyId = tvCopyId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done below so the returned
    // root stays the inflated view, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_group_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupInfoEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_change_description;
      TextView tvChangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDescription == null) {
        break missingId;
      }

      id = R.id.tv_change_group_name;
      TextView tvChangeGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeGroupName == null) {
        break missingId;
      }

      id = R.id.tv_copy_id;
      TextView tvCopyId = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogGroupInfoEditBinding((LinearLayout) rootView, btnCancel,
          tvChangeDescription, tvChangeGroupName, tvCopyId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
