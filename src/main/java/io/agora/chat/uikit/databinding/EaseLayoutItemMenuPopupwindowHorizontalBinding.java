/*
 * Wraps the horizontal menu item layout, a ConstraintLayout root holding an icon ImageView and a
 * name TextView, in a holder of final references. inflate builds the view tree from the layout
 * resource and always ends in bind, which can also be called directly on a tree inflated
 * elsewhere. bind either returns a holder with every view set or throws a NullPointerException
 * naming the first child id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutItemMenuPopupwindowHorizontalBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivActionIcon;

    @NonNull
    public final TextView tvActionName;

    /**
     * Private, so instances come only from bind, after both children have been found non-null.
     */
    private EaseLayoutItemMenuPopupwindowHorizontalBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView ivActionIcon, @NonNull TextView tvActionName) {
        this.rootView = rootView;
        this.ivActionIcon = ivActionIcon;
        this.tvActionName = tvActionName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root stays detached and gets no layout params from a
     * container.
     */
    @NonNull
    public static EaseLayoutItemMenuPopupwindowHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root's layout params are built for it, and
     * addView does the attaching. With attachToParent true, a null parent makes addView throw.
     */
    @NonNull
    public static EaseLayoutItemMenuPopupwindowHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_item_menu_popupwindow_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The icon is checked before the name, so if both are absent the message names iv_action_icon.
     * A root that is not a ConstraintLayout makes the cast throw ClassCastException.
     */
    @NonNull
    public static EaseLayoutItemMenuPopupwindowHorizontalBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.iv_action_icon;
            ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivActionIcon == null) {
                break missingId;
            }

            id = R.id.tv_action_name;
            TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
            if (tvActionName == null) {
                break missingId;
            }

            return new EaseLayoutItemMenuPopupwindowHorizontalBinding((ConstraintLayout) rootView, ivActionIcon,
                tvActionName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
