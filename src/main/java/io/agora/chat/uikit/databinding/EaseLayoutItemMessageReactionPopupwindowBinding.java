/*
 * Binds the reaction popup item layout, a ConstraintLayout root holding a delete ImageView, a user
 * avatar EaseImageView and a user name TextView. inflate builds the tree and hands it to bind.
 * bind walks the three ids in a fixed order and either returns the holder or throws a
 * NullPointerException with the resource name of the first id not found.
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
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseLayoutItemMessageReactionPopupwindowBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Declared as EaseImageView, so the view under iv_user_avatar must be that widget type or a
     * subclass.
     */
    @NonNull
    public final EaseImageView ivUserAvatar;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, reached only from bind once all three children are non-null.
     */
    private EaseLayoutItemMessageReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView ivDelete, @NonNull EaseImageView ivUserAvatar,
                                         @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivUserAvatar = ivUserAvatar;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflate, with no parent and no layout params derived from one.
     */
    @NonNull
    public static EaseLayoutItemMessageReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it
     * directly.
     */
    @NonNull
    public static EaseLayoutItemMessageReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_item_message_reaction_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is delete, avatar, name, so with avatar and name both missing the message names
     * iv_user_avatar.
     */
    @NonNull
    public static EaseLayoutItemMessageReactionPopupwindowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar;
            // findChildViewById is generic, so a view with this id that is not an EaseImageView
            // throws ClassCastException here rather than returning null.
            EaseImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            return new EaseLayoutItemMessageReactionPopupwindowBinding((ConstraintLayout) rootView,
                ivDelete, ivUserAvatar, tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
