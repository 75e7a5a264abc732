/*
 * Holds the message menu item layout: a ConstraintLayout root with an icon ImageView and a name
 * TextView. inflate always ends in bind, and bind either returns a holder with all three views set
 * or throws a NullPointerException naming the first missing child id.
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

public final class EaseLayoutItemMessageMenuPopupwindowBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivActionIcon;

    @NonNull
    public final TextView tvActionName;

    /**
     * Private; instances come only from bind, once both lookups have returned non-null.
     */
    private EaseLayoutItemMessageMenuPopupwindowBinding(@NonNull ConstraintLayout rootView,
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
     * No parent: the inflated root is returned detached, without layout params from any container.
     */
    @NonNull
    public static EaseLayoutItemMessageMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater set the root's layout params for
     * that parent without adding it. addView does the attaching, so parent may be null only while
     * attachToParent is false.
     */
    @NonNull
    public static EaseLayoutItemMessageMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_item_message_menu_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The icon is checked before the name, so a layout missing both reports iv_action_icon. A root
     * that is not a ConstraintLayout fails the cast with ClassCastException even when both
     * children exist.
     */
    @NonNull
    public static EaseLayoutItemMessageMenuPopupwindowBinding bind(@NonNull View rootView) {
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

            return new EaseLayoutItemMessageMenuPopupwindowBinding((ConstraintLayout) rootView,
                ivActionIcon, tvActionName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
