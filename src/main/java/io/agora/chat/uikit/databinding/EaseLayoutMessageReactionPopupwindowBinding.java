/*
 * Binds the message reaction popup layout, a ConstraintLayout root over seven children: two
 * RecyclerViews, a title TextView, a message ImageView, two ConstraintLayouts and a plain View.
 * inflate builds the tree from the layout resource and passes it to bind. bind tries the ids in a
 * fixed order and stops at the first one not found, throwing a NullPointerException that names it.
 * Otherwise it returns a holder whose fields are final and set once.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutMessageReactionPopupwindowBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Plain View type, so any widget under expand_icon satisfies the lookup.
     */
    @NonNull
    public final View expandIcon;

    @NonNull
    public final ImageView messageView;

    /**
     * An inner ConstraintLayout found by id below the root; it is not the root that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout popupView;

    @NonNull
    public final RecyclerView rvReactionList;

    @NonNull
    public final RecyclerView rvUserList;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final ConstraintLayout topView;

    /**
     * Private; instances are made only by bind, once every child lookup has returned non-null.
     */
    private EaseLayoutMessageReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull View expandIcon,
                                         @NonNull ImageView messageView,
                                         @NonNull ConstraintLayout popupView,
                                         @NonNull RecyclerView rvReactionList,
                                         @NonNull RecyclerView rvUserList,
                                         @NonNull TextView titleLabel,
                                         @NonNull ConstraintLayout topView) {
        this.rootView = rootView;
        this.expandIcon = expandIcon;
        this.messageView = messageView;
        this.popupView = popupView;
        this.rvReactionList = rvReactionList;
        this.rvUserList = rvUserList;
        this.titleLabel = titleLabel;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, so the root is returned detached and without parent layout params.
     */
    @NonNull
    public static EaseLayoutMessageReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is fine only with attachToParent false, since the true branch calls addView on
     * it.
     */
    @NonNull
    public static EaseLayoutMessageReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_message_reaction_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is expand_icon, message_view, popup_view, rv_reaction_list, rv_user_list,
     * title_label, top_view. If rv_user_list is absent, the fifth check breaks out with id holding
     * rv_user_list. Later ids such as title_label are then never looked up.
     */
    @NonNull
    public static EaseLayoutMessageReactionPopupwindowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.expand_icon;
            View expandIcon = ViewBindings.findChildViewById(rootView, id);
            if (expandIcon == null) {
                break missingId;
            }

            id = R.id.message_view;
            ImageView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.popup_view;
            ConstraintLayout popupView = ViewBindings.findChildViewById(rootView, id);
            if (popupView == null) {
                break missingId;
            }

            id = R.id.rv_reaction_list;
            RecyclerView rvReactionList = ViewBindings.findChildViewById(rootView, id);
            if (rvReactionList == null) {
                break missingId;
            }

            id = R.id.rv_user_list;
            RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
            if (rvUserList == null) {
                break missingId;
            }

            id = R.id.title_label;
            TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.top_view;
            // Typed lookups cast at assignment, so a top_view of another type throws
            // ClassCastException rather than taking the missing-id path.
            ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // The cast of the root still throws ClassCastException for any root type other than
            // ConstraintLayout.
            return new EaseLayoutMessageReactionPopupwindowBinding((ConstraintLayout) rootView,
                expandIcon, messageView, popupView, rvReactionList, rvUserList, titleLabel, topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
