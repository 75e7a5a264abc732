/*
 * Binds the dialog_group_file_manage layout's cancel button, list and title text, plus its
 * LinearLayout root, to typed fields. The inflate overloads create the tree and end in bind. bind
 * resolves the three children by id in order and throws a NullPointerException naming the first
 * one it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

public final class DialogGroupFileManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    /**
     * Held as RecyclerView, so the view found under rv_dialog must be a RecyclerView or a subclass
     * of it.
     */
    @NonNull
    public final RecyclerView rvDialog;

    @NonNull
    public final TextView tvTitle;

    private DialogGroupFileManageBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnCancel, @NonNull RecyclerView rvDialog,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.rvDialog = rvDialog;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGroupFileManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGroupFileManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent gives layout params only; the view stays detached unless addView runs below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_group_file_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGroupFileManageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out skips the return inside, so the code after the block runs only when a
        // lookup failed, with id naming it.
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.rv_dialog;
            RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvDialog == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed; if it is not a LinearLayout
            // this throws ClassCastException.
            return new DialogGroupFileManageBinding((LinearLayout) rootView, btnCancel, rvDialog,
                    tvTitle);
        }
        // The message shows the resource name, such as one ending in id/rv_dialog, of the first
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
