/*
 * Holds typed references to the text field and hint text of the dialog_middle_edit layout. inflate
 * builds the tree and hands the root to bind, which finds et_group_into and then tv_hint. bind
 * returns a binding when both exist and otherwise throws a NullPointerException naming the missing
 * id.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

@SuppressWarnings("all")
public final class DialogMiddleEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text input of the dialog, found by the et_group_into id.
   */
  @NonNull
  public final EditText etGroupInto;

  @NonNull
  public final TextView tvHint;

  private DialogMiddleEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etGroupInto,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etGroupInto = etGroupInto;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the whole tree hangs from; a caller shows this view, not any single
    // field.
    return rootView;
  }

  @NonNull
  public static DialogMiddleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiddleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_middle_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiddleEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Two lookups: if et_group_into is missing, the message names it even when tv_hint is missing
    // too.
    missingId: {
      id = R.id.et_group_into;
      EditText etGroupInto = ViewBindings.findChildViewById(rootView, id);
      if (etGroupInto == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new DialogMiddleEditBinding((LinearLayout) rootView, etGroupInto, tvHint);
    }
    // The name comes from the root's resources, e.g. ending in id/tv_hint when only the hint is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
