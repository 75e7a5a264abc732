/*
 * Binds the reaction item layout, whose only looked-up child is the emoticon ImageView; the
 * ConstraintLayout root itself doubles as reactionLayout. inflate builds the tree and passes it to
 * bind, which throws a NullPointerException naming iv_emoticon when that child is absent.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutItemReactionPopupwindowBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEmoticon;

    /**
     * The same object as the root view, so changes made through either field act on one view.
     */
    @NonNull
    public final ConstraintLayout reactionLayout;

    private EaseLayoutItemReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView ivEmoticon,
                                         @NonNull ConstraintLayout reactionLayout) {
        this.rootView = rootView;
        this.ivEmoticon = ivEmoticon;
        this.reactionLayout = reactionLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseLayoutItemReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null for the addView call.
     */
    @NonNull
    public static EaseLayoutItemReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_item_reaction_popupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseLayoutItemReactionPopupwindowBinding bind(@NonNull View rootView) {
        // There is only one id, so the check throws inline instead of breaking out of a labeled
        // block.
        int id = R.id.iv_emoticon;
        ImageView ivEmoticon = ViewBindings.findChildViewById(rootView, id);
        if (ivEmoticon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is not searched for, since findChildViewById looks only below it, so the root
        // is cast once and stored in both fields. A root that is not a ConstraintLayout throws
        // ClassCastException here.
        ConstraintLayout reactionLayout = (ConstraintLayout) rootView;
        return new EaseLayoutItemReactionPopupwindowBinding(reactionLayout, ivEmoticon, reactionLayout);
    }
}
