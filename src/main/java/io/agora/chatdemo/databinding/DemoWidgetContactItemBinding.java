/*
 * Binds the demo_widget_contact_item layout's nine required child views, plus its ConstraintLayout
 * root, to typed fields. The inflate overloads create the view tree and hand it to bind. bind
 * resolves every child by id in declaration order and stops at the first one absent, throwing a
 * NullPointerException that carries that id's resource name. Only after all lookups succeed is the
 * root cast and the binding built, so a partly filled binding never exists.
 */
package io.agora.chatdemo.databinding;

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

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chatdemo.R;

public final class DemoWidgetContactItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EaseImageView avatar;

    /**
     * Found by id under the root, unlike the root itself, which is held only in rootView and
     * returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout clUser;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView signature;

    @NonNull
    public final TextView tvMembersNum;

    @NonNull
    public final TextView unreadMsgNumber;

    private DemoWidgetContactItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull EaseImageView avatar, @NonNull ConstraintLayout clUser,
            @NonNull TextView header, @NonNull ImageView ivArrow, @NonNull TextView label,
            @NonNull TextView name, @NonNull TextView signature,
            @NonNull TextView tvMembersNum, @NonNull TextView unreadMsgNumber) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.clUser = clUser;
        this.header = header;
        this.ivArrow = ivArrow;
        this.label = label;
        this.name = name;
        this.signature = signature;
        this.tvMembersNum = tvMembersNum;
        this.unreadMsgNumber = unreadMsgNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params; the false flag keeps the inflater from
        // attaching, and the manual addView below attaches when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.demo_widget_contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoWidgetContactItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The success path returns inside this labeled block; any break lands after it with id
        // still set to the lookup that failed.
        missingId: {
            // The lookup order fixes which id is reported: if both avatar and name are absent, the
            // message names avatar only, because the first failure ends the search.
            id = R.id.avatar;
            EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.cl_user;
            ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
            if (clUser == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.signature;
            TextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            id = R.id.tv_members_num;
            TextView tvMembersNum = ViewBindings.findChildViewById(rootView, id);
            if (tvMembersNum == null) {
                break missingId;
            }

            id = R.id.unread_msg_number;
            TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
            if (unreadMsgNumber == null) {
                break missingId;
            }

            // The root cast runs only after all nine lookups succeed, so a root that is not a
            // ConstraintLayout throws ClassCastException here rather than a missing-view error.
            return new DemoWidgetContactItemBinding((ConstraintLayout) rootView, avatar, clUser,
                    header, ivArrow, label, name, signature, tvMembersNum, unreadMsgNumber);
        }
        // The id is turned back into its resource name, such as one ending in
        // id/unread_msg_number, so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
