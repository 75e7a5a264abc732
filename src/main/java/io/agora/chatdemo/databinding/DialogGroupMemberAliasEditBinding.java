/*
 * Holds typed references to the text field, delete icon and hint text of the
 * dialog_group_member_alias_edit layout, whose root is a ConstraintLayout. The inflate methods
 * create the tree and pass it to bind, which checks et_group_into, iv_delete and tv_hint in that
 * order. bind either returns a filled instance or throws a NullPointerException naming the first
 * id it could not find. Fields are final and set once, so a binding never points at a different
 * view later.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

@SuppressWarnings("all")
public final class DialogGroupMemberAliasEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etGroupInto;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvHint;

  private DialogGroupMemberAliasEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etGroupInto, @NonNull ImageView ivDelete, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etGroupInto = etGroupInto;
    this.ivDelete = ivDelete;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupMemberAliasEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupMemberAliasEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; the parent, when
    // given, only supplies layout parameters until addView below.
    View root = inflater.inflate(R.layout.dialog_group_member_alias_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupMemberAliasEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.et_group_into;
      EditText etGroupInto = ViewBindings.findChildViewById(rootView, id);
      if (etGroupInto == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new DialogGroupMemberAliasEditBinding((ConstraintLayout) rootView, etGroupInto,
          ivDelete, tvHint);
    }
    // getResourceName turns the stored int id into its package:type/entry name, so a missing
    // tv_hint is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
