/*
 * Binds the demo_item_search_list layout's views to typed fields so callers need no findViewById
 * calls. Both inflate overloads end in bind, which callers can also use directly on a root that is
 * already inflated. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root itself serves as the
 * ConstraintLayout field instead of being looked up.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;

public final class DemoItemSearchListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EaseImageView ivSearchUserIcon;

    /**
     * Same object as rootView: bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout listIteaseLayout;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvSearchName;

    @NonNull
    public final TextView tvSearchUserId;

    private DemoItemSearchListBinding(@NonNull ConstraintLayout rootView,
            @NonNull EaseImageView ivSearchUserIcon,
            @NonNull ConstraintLayout listIteaseLayout,
            @NonNull TextView tvAdd, @NonNull TextView tvSearchName,
            @NonNull TextView tvSearchUserId) {
        this.rootView = rootView;
        this.ivSearchUserIcon = ivSearchUserIcon;
        this.listIteaseLayout = listIteaseLayout;
        this.tvAdd = tvAdd;
        this.tvSearchName = tvSearchName;
        this.tvSearchUserId = tvSearchUserId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // attaching; attaching is done by hand next, so attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.demo_item_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoItemSearchListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block and the success path returns inside it, so
        // reaching the code after it means id holds the first missing view's id.
        missingId: {
            id = R.id.iv_search_user_icon;
            EaseImageView ivSearchUserIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchUserIcon == null) {
                break missingId;
            }

            // The cast comes after the icon lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException here unless the icon was already missing.
            ConstraintLayout listIteaseLayout = (ConstraintLayout) rootView;

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_search_name;
            TextView tvSearchName = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchName == null) {
                break missingId;
            }

            id = R.id.tv_search_user_id;
            TextView tvSearchUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchUserId == null) {
                break missingId;
            }

            return new DemoItemSearchListBinding((ConstraintLayout) rootView, ivSearchUserIcon,
                    listIteaseLayout, tvAdd, tvSearchName, tvSearchUserId);
        }
        // getResourceName gives the full name in package:type/entry form, so a layout without
        // tv_add produces a message ending in id/tv_add.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
