/*
 * Binds a layout with no named children: inflate builds the tree from the layout resource, and
 * bind only checks the root for null and wraps it as a LinearLayout.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseLayoutNoDataShowNothingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private EaseLayoutNoDataShowNothingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static @NonNull EaseLayoutNoDataShowNothingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation, and attaching is a separate addView, so
     * attachToParent true requires a non-null parent.
     */
    public static @NonNull EaseLayoutNoDataShowNothingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_layout_no_data_show_nothing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The explicit check throws a NullPointerException with the message rootView when given null.
     * A non-null root that is not a LinearLayout throws ClassCastException at the cast.
     */
    public static @NonNull EaseLayoutNoDataShowNothingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EaseLayoutNoDataShowNothingBinding((LinearLayout) rootView);
    }
}
