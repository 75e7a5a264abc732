/*
 * A LinearLayout subclass that adds no behavior and can be built only with a context and attribute
 * set.
 */
package io.agora.chat.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of an incoming call.
 */
public class EaseCallCommingCallView extends LinearLayout {
    public EaseCallCommingCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
