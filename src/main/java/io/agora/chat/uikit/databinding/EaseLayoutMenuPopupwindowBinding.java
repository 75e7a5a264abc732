/*
 * Binds the menu popup layout, whose ConstraintLayout root holds seven named children: three
 * FrameLayouts, an inner ConstraintLayout, a RelativeLayout, a RecyclerView and a title TextView.
 * inflate builds the tree from the layout resource and always passes it to bind. bind looks the
 * children up one at a time in a fixed order and stops at the first absent one, throwing a
 * NullPointerException with that id's resource name. Only when all seven are found does it build
 * the holder, which keeps the views as final references.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutMenuPopupwindowBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout expandIcon;

    @NonNull
    public final FrameLayout flBottom;

    /**
     * A descendant found by id, not the root; getRoot returns the outer ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout popupView;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvMenuList;

    @NonNull
    public final FrameLayout topView;

    @NonNull
    public final TextView tvTitle;

    private EaseLayoutMenuPopupwindowBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull FrameLayout expandIcon, @NonNull FrameLayout flBottom,
                                             @NonNull ConstraintLayout popupView, @NonNull RelativeLayout rlTop,
                                             @NonNull RecyclerView rvMenuList, @NonNull FrameLayout topView,
                                             @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.expandIcon = expandIcon;
        this.flBottom = flBottom;
        this.popupView = popupView;
        this.rlTop = rlTop;
        this.rvMenuList = rvMenuList;
        this.topView = topView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached, with no layout params from a parent.
     */
    @NonNull
    public static EaseLayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the root's layout params during inflation, and addView attaches the
     * root afterwards. A null parent with attachToParent true therefore throws.
     */
    @NonNull
    public static EaseLayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_menu_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order expand_icon, fl_bottom, popup_view, rl_top, rv_menu_list, top_view,
     * tv_title. If rl_top and tv_title are both missing, the first three lookups succeed and the
     * fourth returns null. That breaks out of the block with id still holding rl_top, so only that
     * name appears in the message.
     */
    @NonNull
    public static EaseLayoutMenuPopupwindowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.expand_icon;
            FrameLayout expandIcon = ViewBindings.findChildViewById(rootView, id);
            if (expandIcon == null) {
                break missingId;
            }

            id = R.id.fl_bottom;
            FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
            if (flBottom == null) {
                break missingId;
            }

            id = R.id.popup_view;
            ConstraintLayout popupView = ViewBindings.findChildViewById(rootView, id);
            if (popupView == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_menu_list;
            RecyclerView rvMenuList = ViewBindings.findChildViewById(rootView, id);
            if (rvMenuList == null) {
                break missingId;
            }

            id = R.id.top_view;
            FrameLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all seven checks pass; the cast still throws ClassCastException
            // when the root is not a ConstraintLayout.
            return new EaseLayoutMenuPopupwindowBinding((ConstraintLayout) rootView, expandIcon,
                flBottom, popupView, rlTop, rvMenuList, topView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
