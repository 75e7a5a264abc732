/*
 * A LinearLayout subclass adding no behavior, with the single context-and-attributes constructor
 * used when inflating from XML.
 */
package io.agora.chatdemo.general.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A user's avatar and presence.
 */
public class EasePresenceView extends LinearLayout {
    public EasePresenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
