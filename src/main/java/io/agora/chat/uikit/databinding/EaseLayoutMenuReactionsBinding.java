/*
 * Binds the reactions menu layout, a FrameLayout root with a single RecyclerView child. inflate
 * builds the tree and hands it to bind. bind throws a NullPointerException naming rv_reaction_list
 * if that child is absent, and otherwise returns the holder.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.R;

public final class EaseLayoutMenuReactionsBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvReactionList;

    private EaseLayoutMenuReactionsBinding(@NonNull FrameLayout rootView,
                                           @NonNull RecyclerView rvReactionList) {
        this.rootView = rootView;
        this.rvReactionList = rvReactionList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root comes back detached and without layout params derived from a parent.
     */
    @NonNull
    public static EaseLayoutMenuReactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * addView is called on parent directly, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static EaseLayoutMenuReactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_menu_reactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseLayoutMenuReactionsBinding bind(@NonNull View rootView) {
        // There is a single id, so the failure is thrown in place rather than through a labeled
        // block.
        int id = R.id.rv_reaction_list;
        RecyclerView rvReactionList = ViewBindings.findChildViewById(rootView, id);
        if (rvReactionList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Unlike the ConstraintLayout bindings in this package, the root is cast to FrameLayout;
        // any other root type throws ClassCastException.
        return new EaseLayoutMenuReactionsBinding((FrameLayout) rootView, rvReactionList);
    }
}
