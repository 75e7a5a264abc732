/*
 * Binds the dialog_conversation_fg_change_presence layout's cancel button and six text views, plus
 * its LinearLayout root, to typed fields. The inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id in a fixed order, throws a NullPointerException naming the
 * first absent one, and constructs the binding only when all seven are found.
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

public final class DialogConversationFgChangePresenceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final TextView tvBusy;

    @NonNull
    public final TextView tvCustom;

    @NonNull
    public final TextView tvLeave;

    @NonNull
    public final TextView tvNotDisturb;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final TextView tvTitle;

    private DialogConversationFgChangePresenceBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnCancel, @NonNull TextView tvBusy, @NonNull TextView tvCustom,
            @NonNull TextView tvLeave, @NonNull TextView tvNotDisturb, @NonNull TextView tvOnline,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.tvBusy = tvBusy;
        this.tvCustom = tvCustom;
        this.tvLeave = tvLeave;
        this.tvNotDisturb = tvNotDisturb;
        this.tvOnline = tvOnline;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConversationFgChangePresenceBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand with no parent: no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConversationFgChangePresenceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only, because false keeps the view detached; attaching is
        // done by hand below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_conversation_fg_change_presence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConversationFgChangePresenceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out here; the success path returns from inside, so the code
        // after the block always sees id set to the failing lookup.
        missingId: {
            // With seven lookups in sequence, only the first missing view is reported; if both
            // tv_leave and tv_online are absent, the message names tv_leave.
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.tv_busy;
            TextView tvBusy = ViewBindings.findChildViewById(rootView, id);
            if (tvBusy == null) {
                break missingId;
            }

            id = R.id.tv_custom;
            TextView tvCustom = ViewBindings.findChildViewById(rootView, id);
            if (tvCustom == null) {
                break missingId;
            }

            id = R.id.tv_leave;
            TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
            if (tvLeave == null) {
                break missingId;
            }

            id = R.id.tv_not_disturb;
            TextView tvNotDisturb = ViewBindings.findChildViewById(rootView, id);
            if (tvNotDisturb == null) {
                break missingId;
            }

            id = R.id.tv_online;
            TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvOnline == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all lookups succeed; a root of another
            // type throws ClassCastException instead of the missing-view error.
            return new DialogConversationFgChangePresenceBinding((LinearLayout) rootView, btnCancel,
                    tvBusy, tvCustom, tvLeave, tvNotDisturb, tvOnline, tvTitle);
        }
        // Resolves the failing id to its full resource name, such as one ending in
        // id/tv_not_disturb, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
