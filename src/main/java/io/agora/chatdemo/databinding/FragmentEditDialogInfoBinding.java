/*
 * Builds a typed holder for the fragment_edit_dialog_info layout. It keeps two TextView buttons,
 * an EditText, a title TextView and the ConstraintLayout root. The root appears twice, as the
 * private root and as dialogLayout. inflate creates the tree and delegates to bind. bind finds the
 * four children by ID in order and throws naming the first one missing.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

public final class FragmentEditDialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDialogCancel;

  @NonNull
  public final TextView btnDialogConfirm;

  @NonNull
  public final EditText dialogContent;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final TextView tvDialogTitle;

  private FragmentEditDialogInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDialogCancel, @NonNull TextView btnDialogConfirm,
      @NonNull EditText dialogContent, @NonNull ConstraintLayout dialogLayout,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.dialogContent = dialogContent;
    this.dialogLayout = dialogLayout;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDialogInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the break path names the lookup that failed. If
    // dialog_content is missing, tv_dialog_title is never searched.
    missingId: {
      id = R.id.btn_dialog_cancel;
      // The views with the button IDs are typed as TextView, so any TextView subclass with that ID
      // is accepted.
      TextView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      TextView btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      EditText dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      // dialogLayout is the root itself, with no lookup, so id keeps its last value here. Both
      // this cast and the one in the constructor call need a ConstraintLayout root.
      ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

      // The lookups resume after the root cast. A missing tv_dialog_title is reported only once
      // the first three children have been found.
      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new FragmentEditDialogInfoBinding((ConstraintLayout) rootView, btnDialogCancel,
          btnDialogConfirm, dialogContent, dialogLayout, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
