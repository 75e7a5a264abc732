/*
 * Binds the dialog_call_selected layout's cancel button and two LinearLayout children, plus its
 * LinearLayout root, to typed fields. The inflate overloads create the tree and end in bind. bind
 * resolves the three children by id in order and throws a NullPointerException naming the first
 * one that is missing.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;

public final class DialogCallSelectedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    /**
     * A child found by id, separate from the LinearLayout root.
     */
    @NonNull
    public final LinearLayout llAudioCall;

    @NonNull
    public final LinearLayout llVideoCall;

    private DialogCallSelectedBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull LinearLayout llAudioCall, @NonNull LinearLayout llVideoCall) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.llAudioCall = llAudioCall;
        this.llVideoCall = llVideoCall;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCallSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCallSelectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; since false keeps the view detached, the
        // addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_call_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCallSelectedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The return inside is the only normal exit; any break reaches the error code with id set
        // to the failed lookup.
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.ll_audio_call;
            LinearLayout llAudioCall = ViewBindings.findChildViewById(rootView, id);
            if (llAudioCall == null) {
                break missingId;
            }

            id = R.id.ll_video_call;
            LinearLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCall == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three lookups succeed, so a root of
            // another type throws ClassCastException here.
            return new DialogCallSelectedBinding((LinearLayout) rootView, btnCancel, llAudioCall,
                    llVideoCall);
        }
        // The message carries the full resource name, such as one ending in id/ll_video_call, of
        // the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
