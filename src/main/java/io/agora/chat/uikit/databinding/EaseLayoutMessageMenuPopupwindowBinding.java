/*
 * Binds the message menu popup layout: a ConstraintLayout root with seven children, among them two
 * RecyclerViews, an inner ConstraintLayout, a RelativeLayout and an ImageView. inflate creates the
 * tree and always ends in bind. bind fetches the children in a fixed order. At the first id it
 * cannot find, it throws a NullPointerException carrying that id's resource name, so only a tree
 * with every child present yields a holder.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutMessageMenuPopupwindowBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any widget type under bottom_view is accepted.
     */
    @NonNull
    public final View bottomView;

    /**
     * Also a plain View, so expand_icon may be any widget type in this layout.
     */
    @NonNull
    public final View expandIcon;

    @NonNull
    public final ImageView messageView;

    /**
     * A RelativeLayout in this binding, so the view under popup_view must be that type or the
     * lookup throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout popupView;

    @NonNull
    public final RecyclerView rvMenuList;

    @NonNull
    public final RecyclerView rvReactionList;

    @NonNull
    public final ConstraintLayout topView;

    /**
     * Private; bind is the only caller, after all seven lookups have returned non-null.
     */
    private EaseLayoutMessageMenuPopupwindowBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull View bottomView, @NonNull View expandIcon,
                                         @NonNull ImageView messageView,
                                         @NonNull RelativeLayout popupView,
                                         @NonNull RecyclerView rvMenuList,
                                         @NonNull RecyclerView rvReactionList,
                                         @NonNull ConstraintLayout topView) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.expandIcon = expandIcon;
        this.messageView = messageView;
        this.popupView = popupView;
        this.rvMenuList = rvMenuList;
        this.rvReactionList = rvReactionList;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflate: no parent, and no layout params from one.
     */
    @NonNull
    public static EaseLayoutMessageMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent shapes the layout params during inflation and receives the root through addView only
     * when attachToParent is true. In that case parent must be non-null.
     */
    @NonNull
    public static EaseLayoutMessageMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_message_menu_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is bottom_view, expand_icon, message_view, popup_view, rv_menu_list,
     * rv_reaction_list, top_view. With only top_view missing, six lookups succeed and the message
     * names top_view. With message_view and top_view both missing, the message names message_view
     * alone.
     */
    @NonNull
    public static EaseLayoutMessageMenuPopupwindowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.expand_icon;
            View expandIcon = ViewBindings.findChildViewById(rootView, id);
            if (expandIcon == null) {
                break missingId;
            }

            id = R.id.message_view;
            // The generic lookup casts at this assignment, so a non-ImageView under message_view
            // throws ClassCastException instead of returning null.
            ImageView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.popup_view;
            RelativeLayout popupView = ViewBindings.findChildViewById(rootView, id);
            if (popupView == null) {
                break missingId;
            }

            id = R.id.rv_menu_list;
            RecyclerView rvMenuList = ViewBindings.findChildViewById(rootView, id);
            if (rvMenuList == null) {
                break missingId;
            }

            id = R.id.rv_reaction_list;
            RecyclerView rvReactionList = ViewBindings.findChildViewById(rootView, id);
            if (rvReactionList == null) {
                break missingId;
            }

            id = R.id.top_view;
            ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            return new EaseLayoutMessageMenuPopupwindowBinding((ConstraintLayout) rootView, bottomView,
                expandIcon, messageView, popupView, rvMenuList, rvReactionList, topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
