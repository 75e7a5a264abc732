/*
 * Binds the single-call layout ease_call_activity_single to typed fields, so callers reach its
 * child views without doing their own id lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up every required child by id in a fixed order and hands them all
 * to the private constructor. The resulting object holds only final references, which are read
 * through its public fields and getRoot. If any required child is absent, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallChronometer;
import io.agora.chat.callkit.widget.EaseCallImageView;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other member is a public final field,
 * set once in the constructor and never reassigned.
 */
public final class EaseCallActivitySingleBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the incoming view to
     * ConstraintLayout and passes that same object as rootLayout, so the two fields always refer
     * to one instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier, a helper that positions itself at the outermost edge of the
     * views it references. It is bound like any other child, so bind fails if the layout lacks it.
     */
    @NonNull
    public final Barrier barrierChronometer;

    @NonNull
    public final ImageButton btnAnswerCall;

    @NonNull
    public final ImageButton btnAnswerVideoCalled;

    @NonNull
    public final ImageButton btnCallFloat;

    @NonNull
    public final ImageButton btnHangupCall;

    /**
     * Typed as Button rather than ImageButton like its neighbours. The layout must declare a
     * Button or a subclass here, because the assignment in bind casts to this type.
     */
    @NonNull
    public final Button btnRecordVideo;

    @NonNull
    public final ImageButton btnRefuseCall;

    @NonNull
    public final ImageButton btnRefuseVideoCalled;

    @NonNull
    public final ImageButton btnSwitchCamera;

    @NonNull
    public final ImageButton btnVideoHangupCall;

    /**
     * Typed as RelativeLayout despite the btn prefix, so click listeners go on the container
     * itself. The same holds for btnVideoTranseComming below.
     */
    @NonNull
    public final RelativeLayout btnVideoTranse;

    @NonNull
    public final RelativeLayout btnVideoTranseComming;

    @NonNull
    public final ImageButton btnVoiceTrans;

    /**
     * Declared as the library's EaseCallChronometer, so the layout entry for this id must be that
     * class or a subclass of it.
     */
    @NonNull
    public final EaseCallChronometer chronometer;

    /**
     * A nested ConstraintLayout found by id under the root. It is separate from rootLayout, which
     * is the root itself.
     */
    @NonNull
    public final ConstraintLayout cslMuteSmallview;

    /**
     * A ConstraintLayout Group, whose visibility and elevation apply to every view it references.
     * Changing this field, or any of the other Group fields below, toggles a whole set of views at
     * once.
     */
    @NonNull
    public final Group groupUseInfo;

    @NonNull
    public final EaseCallImageView ivAvatar;

    @NonNull
    public final EaseCallImageView ivAvatarVoice;

    @NonNull
    public final EaseCallImageView ivCallClose;

    @NonNull
    public final EaseCallImageView ivCallRedial;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final EaseCallImageView ivMuteSmall;

    @NonNull
    public final ImageView ivSpeaker;

    @NonNull
    public final ImageView ivVideoMute;

    @NonNull
    public final ImageView ivVidiconVideoCalled;

    @NonNull
    public final ImageView ivVidiconVideoCalling;

    @NonNull
    public final Group llBottomContainer;

    @NonNull
    public final Group llComingCallVoice;

    @NonNull
    public final Group llVideoCalled;

    @NonNull
    public final Group llVideoCalledControl;

    @NonNull
    public final Group llVideoCallingHead;

    @NonNull
    public final Group llVideoCallingOutAndOngoingControl;

    @NonNull
    public final Group llVideoCloseControl;

    @NonNull
    public final Group llVoiceCallingControl;

    @NonNull
    public final Group llVoiceCallingHead;

    /**
     * The binding keeps references only to these two RelativeLayout containers; any views inside
     * them are reached through the containers.
     */
    @NonNull
    public final RelativeLayout localSurfaceLayout;

    @NonNull
    public final RelativeLayout oppositeSurfaceLayout;

    /**
     * Not looked up by id: bind fills it by casting the root view itself. It and getRoot therefore
     * return the same instance.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvCallMonitor;

    @NonNull
    public final TextView tvCallState;

    @NonNull
    public final TextView tvCallStateVoice;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvHandsfree;

    @NonNull
    public final TextView tvHangupVoice;

    @NonNull
    public final TextView tvMute;

    @NonNull
    public final TextView tvNetworkStatus;

    @NonNull
    public final TextView tvNick;

    @NonNull
    public final TextView tvNickVoice;

    @NonNull
    public final TextView tvRedial;

    @NonNull
    public final TextView tvRefuse;

    @NonNull
    public final TextView tvSwitchCamera;

    @NonNull
    public final TextView tvVoiceTrans;

    /**
     * Private, so bind is the only way to build an instance. Many of the 54 parameters share a
     * type, so swapping two TextView or Group arguments in the call still compiles but silently
     * binds the wrong view. The argument order in bind must track this list exactly.
     */
    private EaseCallActivitySingleBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierChronometer, @NonNull ImageButton btnAnswerCall,
            @NonNull ImageButton btnAnswerVideoCalled, @NonNull ImageButton btnCallFloat,
            @NonNull ImageButton btnHangupCall, @NonNull Button btnRecordVideo,
            @NonNull ImageButton btnRefuseCall, @NonNull ImageButton btnRefuseVideoCalled,
            @NonNull ImageButton btnSwitchCamera, @NonNull ImageButton btnVideoHangupCall,
            @NonNull RelativeLayout btnVideoTranse, @NonNull RelativeLayout btnVideoTranseComming,
            @NonNull ImageButton btnVoiceTrans, @NonNull EaseCallChronometer chronometer,
            @NonNull ConstraintLayout cslMuteSmallview, @NonNull Group groupUseInfo,
            @NonNull EaseCallImageView ivAvatar, @NonNull EaseCallImageView ivAvatarVoice,
            @NonNull EaseCallImageView ivCallClose, @NonNull EaseCallImageView ivCallRedial,
            @NonNull ImageView ivMute, @NonNull EaseCallImageView ivMuteSmall,
            @NonNull ImageView ivSpeaker, @NonNull ImageView ivVideoMute,
            @NonNull ImageView ivVidiconVideoCalled, @NonNull ImageView ivVidiconVideoCalling,
            @NonNull Group llBottomContainer, @NonNull Group llComingCallVoice,
            @NonNull Group llVideoCalled, @NonNull Group llVideoCalledControl,
            @NonNull Group llVideoCallingHead, @NonNull Group llVideoCallingOutAndOngoingControl,
            @NonNull Group llVideoCloseControl, @NonNull Group llVoiceCallingControl,
            @NonNull Group llVoiceCallingHead, @NonNull RelativeLayout localSurfaceLayout,
            @NonNull RelativeLayout oppositeSurfaceLayout, @NonNull ConstraintLayout rootLayout,
            @NonNull TextView tvAnswer, @NonNull TextView tvCallMonitor,
            @NonNull TextView tvCallState, @NonNull TextView tvCallStateVoice,
            @NonNull TextView tvClose, @NonNull TextView tvHandsfree,
            @NonNull TextView tvHangupVoice, @NonNull TextView tvMute,
            @NonNull TextView tvNetworkStatus, @NonNull TextView tvNick,
            @NonNull TextView tvNickVoice, @NonNull TextView tvRedial, @NonNull TextView tvRefuse,
            @NonNull TextView tvSwitchCamera, @NonNull TextView tvVoiceTrans) {
        // Plain assignments with no null checks. Non-null values are guaranteed because bind
        // breaks out before construction if any lookup returns null.
        this.rootView = rootView;
        this.barrierChronometer = barrierChronometer;
        this.btnAnswerCall = btnAnswerCall;
        this.btnAnswerVideoCalled = btnAnswerVideoCalled;
        this.btnCallFloat = btnCallFloat;
        this.btnHangupCall = btnHangupCall;
        this.btnRecordVideo = btnRecordVideo;
        this.btnRefuseCall = btnRefuseCall;
        this.btnRefuseVideoCalled = btnRefuseVideoCalled;
        this.btnSwitchCamera = btnSwitchCamera;
        this.btnVideoHangupCall = btnVideoHangupCall;
        this.btnVideoTranse = btnVideoTranse;
        this.btnVideoTranseComming = btnVideoTranseComming;
        this.btnVoiceTrans = btnVoiceTrans;
        this.chronometer = chronometer;
        this.cslMuteSmallview = cslMuteSmallview;
        this.groupUseInfo = groupUseInfo;
        this.ivAvatar = ivAvatar;
        this.ivAvatarVoice = ivAvatarVoice;
        this.ivCallClose = ivCallClose;
        this.ivCallRedial = ivCallRedial;
        this.ivMute = ivMute;
        this.ivMuteSmall = ivMuteSmall;
        this.ivSpeaker = ivSpeaker;
        this.ivVideoMute = ivVideoMute;
        this.ivVidiconVideoCalled = ivVidiconVideoCalled;
        this.ivVidiconVideoCalling = ivVidiconVideoCalling;
        this.llBottomContainer = llBottomContainer;
        this.llComingCallVoice = llComingCallVoice;
        this.llVideoCalled = llVideoCalled;
        this.llVideoCalledControl = llVideoCalledControl;
        this.llVideoCallingHead = llVideoCallingHead;
        this.llVideoCallingOutAndOngoingControl = llVideoCallingOutAndOngoingControl;
        this.llVideoCloseControl = llVideoCloseControl;
        this.llVoiceCallingControl = llVoiceCallingControl;
        this.llVoiceCallingHead = llVoiceCallingHead;
        this.localSurfaceLayout = localSurfaceLayout;
        this.oppositeSurfaceLayout = oppositeSurfaceLayout;
        this.rootLayout = rootLayout;
        this.tvAnswer = tvAnswer;
        this.tvCallMonitor = tvCallMonitor;
        this.tvCallState = tvCallState;
        this.tvCallStateVoice = tvCallStateVoice;
        this.tvClose = tvClose;
        this.tvHandsfree = tvHandsfree;
        this.tvHangupVoice = tvHangupVoice;
        this.tvMute = tvMute;
        this.tvNetworkStatus = tvNetworkStatus;
        this.tvNick = tvNick;
        this.tvNickVoice = tvNickVoice;
        this.tvRedial = tvRedial;
        this.tvRefuse = tvRefuse;
        this.tvSwitchCamera = tvSwitchCamera;
        this.tvVoiceTrans = tvVoiceTrans;
    }

    /**
     * Returns the root ConstraintLayout stored at construction, which is the view a caller
     * attaches or sets as content.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent. The layout root gets no LayoutParams from a parent during
     * inflation, so the root's XML layout size attributes are not applied until the view is added
     * somewhere.
     */
    @NonNull
    public static EaseCallActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent, when given, only supplies LayoutParams for the root during inflation. Attaching
     * the root to the parent is a separate step, controlled by attachToParent.
     */
    @NonNull
    public static EaseCallActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. If attachToParent were passed through instead, bind would receive the parent in
        // place of the layout root.
        View root = inflater.inflate(R.layout.ease_call_activity_single, parent, false);
        // A true attachToParent with a null parent reaches addView on null and throws
        // NullPointerException. Callers must pass a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups search only under root, so attaching first does not change which views bind
        // finds.
        return bind(root);
    }

    /**
     * Walks the required ids one at a time, and each success leaves a local ready for the
     * constructor. The first null jumps to the throw at the end, with id still holding the failing
     * resource. The view passed in must be a ConstraintLayout containing all these ids, since bind
     * also casts it.
     */
    @NonNull
    public static EaseCallActivitySingleBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the exception below can name the missing view.
        int id;
        // A labeled block rather than a loop: each break missingId leaves the block and lands on
        // the throw, while the return inside the block skips it. Example: if every id up to
        // iv_mute is found but iv_mute_small is absent, id equals R.id.iv_mute_small at the break,
        // so the message names that entry, and later ids are never looked up.
        missingId: {
            id = R.id.barrier_chronometer;
            // findChildViewById returns a View subtype inferred from the variable. A view that
            // exists under this id but has another class therefore fails here with
            // ClassCastException, not with the missing-view message.
            Barrier barrierChronometer = ViewBindings.findChildViewById(rootView, id);
            if (barrierChronometer == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of field name, not layout order. When several
            // views are missing, the one reported is the alphabetically first.
            id = R.id.btn_answer_call;
            ImageButton btnAnswerCall = ViewBindings.findChildViewById(rootView, id);
            if (btnAnswerCall == null) {
                break missingId;
            }

            id = R.id.btn_answer_video_called;
            ImageButton btnAnswerVideoCalled = ViewBindings.findChildViewById(rootView, id);
            if (btnAnswerVideoCalled == null) {
                break missingId;
            }

            id = R.id.btn_call_float;
            ImageButton btnCallFloat = ViewBindings.findChildViewById(rootView, id);
            if (btnCallFloat == null) {
                break missingId;
            }

            id = R.id.btn_hangup_call;
            ImageButton btnHangupCall = ViewBindings.findChildViewById(rootView, id);
            if (btnHangupCall == null) {
                break missingId;
            }

            id = R.id.btn_record_video;
            Button btnRecordVideo = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordVideo == null) {
                break missingId;
            }

            id = R.id.btn_refuse_call;
            ImageButton btnRefuseCall = ViewBindings.findChildViewById(rootView, id);
            if (btnRefuseCall == null) {
                break missingId;
            }

            id = R.id.btn_refuse_video_called;
            ImageButton btnRefuseVideoCalled = ViewBindings.findChildViewById(rootView, id);
            if (btnRefuseVideoCalled == null) {
                break missingId;
            }

            id = R.id.btn_switch_camera;
            ImageButton btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchCamera == null) {
                break missingId;
            }

            id = R.id.btn_video_hangup_call;
            ImageButton btnVideoHangupCall = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoHangupCall == null) {
                break missingId;
            }

            id = R.id.btn_video_transe;
            RelativeLayout btnVideoTranse = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoTranse == null) {
                break missingId;
            }

            id = R.id.btn_video_transe_comming;
            RelativeLayout btnVideoTranseComming = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoTranseComming == null) {
                break missingId;
            }

            id = R.id.btn_voice_trans;
            ImageButton btnVoiceTrans = ViewBindings.findChildViewById(rootView, id);
            if (btnVoiceTrans == null) {
                break missingId;
            }

            id = R.id.chronometer;
            EaseCallChronometer chronometer = ViewBindings.findChildViewById(rootView, id);
            if (chronometer == null) {
                break missingId;
            }

            id = R.id.csl_mute_smallview;
            ConstraintLayout cslMuteSmallview = ViewBindings.findChildViewById(rootView, id);
            if (cslMuteSmallview == null) {
                break missingId;
            }

            // A Group is itself a View placed in the hierarchy, so it is found by id the same way
            // as ordinary widgets.
            id = R.id.group_use_info;
            Group groupUseInfo = ViewBindings.findChildViewById(rootView, id);
            if (groupUseInfo == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            EaseCallImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_avatar_voice;
            EaseCallImageView ivAvatarVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarVoice == null) {
                break missingId;
            }

            id = R.id.iv_call_close;
            EaseCallImageView ivCallClose = ViewBindings.findChildViewById(rootView, id);
            if (ivCallClose == null) {
                break missingId;
            }

            id = R.id.iv_call_redial;
            EaseCallImageView ivCallRedial = ViewBindings.findChildViewById(rootView, id);
            if (ivCallRedial == null) {
                break missingId;
            }

            id = R.id.iv_mute;
            ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
            if (ivMute == null) {
                break missingId;
            }

            id = R.id.iv_mute_small;
            EaseCallImageView ivMuteSmall = ViewBindings.findChildViewById(rootView, id);
            if (ivMuteSmall == null) {
                break missingId;
            }

            id = R.id.iv_speaker;
            ImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeaker == null) {
                break missingId;
            }

            id = R.id.iv_video_mute;
            ImageView ivVideoMute = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoMute == null) {
                break missingId;
            }

            id = R.id.iv_vidicon_video_called;
            ImageView ivVidiconVideoCalled = ViewBindings.findChildViewById(rootView, id);
            if (ivVidiconVideoCalled == null) {
                break missingId;
            }

            id = R.id.iv_vidicon_video_calling;
            ImageView ivVidiconVideoCalling = ViewBindings.findChildViewById(rootView, id);
            if (ivVidiconVideoCalling == null) {
                break missingId;
            }

            id = R.id.ll_bottom_container;
            Group llBottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (llBottomContainer == null) {
                break missingId;
            }

            id = R.id.ll_coming_call_voice;
            Group llComingCallVoice = ViewBindings.findChildViewById(rootView, id);
            if (llComingCallVoice == null) {
                break missingId;
            }

            id = R.id.ll_video_called;
            Group llVideoCalled = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCalled == null) {
                break missingId;
            }

            id = R.id.ll_video_called_control;
            Group llVideoCalledControl = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCalledControl == null) {
                break missingId;
            }

            id = R.id.ll_video_calling_head;
            Group llVideoCallingHead = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCallingHead == null) {
                break missingId;
            }

            id = R.id.ll_video_calling_out_and_ongoing_control;
            Group llVideoCallingOutAndOngoingControl = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCallingOutAndOngoingControl == null) {
                break missingId;
            }

            id = R.id.ll_video_close_control;
            Group llVideoCloseControl = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCloseControl == null) {
                break missingId;
            }

            id = R.id.ll_voice_calling_control;
            Group llVoiceCallingControl = ViewBindings.findChildViewById(rootView, id);
            if (llVoiceCallingControl == null) {
                break missingId;
            }

            id = R.id.ll_voice_calling_head;
            Group llVoiceCallingHead = ViewBindings.findChildViewById(rootView, id);
            if (llVoiceCallingHead == null) {
                break missingId;
            }

            id = R.id.local_surface_layout;
            RelativeLayout localSurfaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (localSurfaceLayout == null) {
                break missingId;
            }

            id = R.id.opposite_surface_layout;
            RelativeLayout oppositeSurfaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (oppositeSurfaceLayout == null) {
                break missingId;
            }

            // No lookup and no id assignment here. id keeps R.id.opposite_surface_layout, but it
            // is overwritten before the next break can use it. If rootView is not a
            // ConstraintLayout, this cast throws ClassCastException before any TextView is looked
            // up.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // The remaining TextView lookups follow the same pattern, so from this point a failure
            // reports a tv_ id.
            id = R.id.tv_answer;
            TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            id = R.id.tv_call_monitor;
            TextView tvCallMonitor = ViewBindings.findChildViewById(rootView, id);
            if (tvCallMonitor == null) {
                break missingId;
            }

            id = R.id.tv_call_state;
            TextView tvCallState = ViewBindings.findChildViewById(rootView, id);
            if (tvCallState == null) {
                break missingId;
            }

            id = R.id.tv_call_state_voice;
            TextView tvCallStateVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvCallStateVoice == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_handsfree;
            TextView tvHandsfree = ViewBindings.findChildViewById(rootView, id);
            if (tvHandsfree == null) {
                break missingId;
            }

            id = R.id.tv_hangup_voice;
            TextView tvHangupVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvHangupVoice == null) {
                break missingId;
            }

            id = R.id.tv_mute;
            TextView tvMute = ViewBindings.findChildViewById(rootView, id);
            if (tvMute == null) {
                break missingId;
            }

            id = R.id.tv_network_status;
            TextView tvNetworkStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvNetworkStatus == null) {
                break missingId;
            }

            id = R.id.tv_nick;
            TextView tvNick = ViewBindings.findChildViewById(rootView, id);
            if (tvNick == null) {
                break missingId;
            }

            id = R.id.tv_nick_voice;
            TextView tvNickVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvNickVoice == null) {
                break missingId;
            }

            id = R.id.tv_redial;
            TextView tvRedial = ViewBindings.findChildViewById(rootView, id);
            if (tvRedial == null) {
                break missingId;
            }

            id = R.id.tv_refuse;
            TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvRefuse == null) {
                break missingId;
            }

            id = R.id.tv_switch_camera;
            TextView tvSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchCamera == null) {
                break missingId;
            }

            id = R.id.tv_voice_trans;
            TextView tvVoiceTrans = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTrans == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again for the first
            // argument, so that slot and the rootLayout slot receive the same object.
            return new EaseCallActivitySingleBinding((ConstraintLayout) rootView,
                    barrierChronometer, btnAnswerCall, btnAnswerVideoCalled, btnCallFloat,
                    btnHangupCall, btnRecordVideo, btnRefuseCall, btnRefuseVideoCalled,
                    btnSwitchCamera, btnVideoHangupCall, btnVideoTranse, btnVideoTranseComming,
                    btnVoiceTrans, chronometer, cslMuteSmallview, groupUseInfo, ivAvatar,
                    ivAvatarVoice, ivCallClose, ivCallRedial, ivMute, ivMuteSmall, ivSpeaker,
                    ivVideoMute, ivVidiconVideoCalled, ivVidiconVideoCalling, llBottomContainer,
                    llComingCallVoice, llVideoCalled, llVideoCalledControl, llVideoCallingHead,
                    llVideoCallingOutAndOngoingControl, llVideoCloseControl, llVoiceCallingControl,
                    llVoiceCallingHead, localSurfaceLayout, oppositeSurfaceLayout, rootLayout,
                    tvAnswer, tvCallMonitor, tvCallState, tvCallStateVoice, tvClose, tvHandsfree,
                    tvHangupVoice, tvMute, tvNetworkStatus, tvNick, tvNickVoice, tvRedial,
                    tvRefuse, tvSwitchCamera, tvVoiceTrans);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package-qualified resource name, of the form package:id/entry, so the message identifies
        // the view rather than showing a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
