/*
 * A LinearLayout subclass with no added behavior, whose one constructor takes a context and XML
 * attributes.
 */
package io.agora.chat.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The members of a multi-party call.
 */
public class EaseCallMemberViewGroup extends LinearLayout {
    public EaseCallMemberViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
