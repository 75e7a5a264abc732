/*
 * Binds the dialog_change_nickname layout's two buttons, text field, delete icon and two text
 * views, plus its ConstraintLayout root, to typed fields. Both inflate overloads create the tree
 * and hand it to bind, which callers can also call on an existing root. bind resolves each child
 * by id in a fixed order and throws a NullPointerException carrying the first missing id's
 * resource name. The binding is built only once every lookup succeeds.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

public final class DialogChangeNicknameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDialogCancel;

    @NonNull
    public final Button btnDialogConfirm;

    /**
     * Held as EditText, so the view found under edt_target_nickname must be an EditText or a
     * subclass of it.
     */
    @NonNull
    public final EditText edtTargetNickname;

    @NonNull
    public final ImageView ivNicknameDelete;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvTitle;

    private DialogChangeNicknameBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnDialogCancel, @NonNull Button btnDialogConfirm,
            @NonNull EditText edtTargetNickname, @NonNull ImageView ivNicknameDelete,
            @NonNull TextView tvRemind, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDialogCancel = btnDialogCancel;
        this.btnDialogConfirm = btnDialogConfirm;
        this.edtTargetNickname = edtTargetNickname;
        this.ivNicknameDelete = ivNicknameDelete;
        this.tvRemind = tvRemind;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no parent layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false gives layout params without attaching; attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_change_nickname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeNicknameBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break leaves this block before the return, so the code below runs only on failure,
        // with id naming the view that was missing.
        missingId: {
            // Lookups go in this order; if both btn_dialog_cancel and tv_remind are absent, the
            // message names btn_dialog_cancel, since the first failure stops the search.
            id = R.id.btn_dialog_cancel;
            Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogCancel == null) {
                break missingId;
            }

            id = R.id.btn_dialog_confirm;
            Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogConfirm == null) {
                break missingId;
            }

            id = R.id.edt_target_nickname;
            EditText edtTargetNickname = ViewBindings.findChildViewById(rootView, id);
            if (edtTargetNickname == null) {
                break missingId;
            }

            id = R.id.iv_nickname_delete;
            ImageView ivNicknameDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivNicknameDelete == null) {
                break missingId;
            }

            id = R.id.tv_remind;
            TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
            if (tvRemind == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new DialogChangeNicknameBinding((ConstraintLayout) rootView, btnDialogCancel,
                    btnDialogConfirm, edtTargetNickname, ivNicknameDelete, tvRemind, tvTitle);
        }
        // The resource name, for instance one ending in id/iv_nickname_delete, replaces the bare
        // number so the message points to the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
