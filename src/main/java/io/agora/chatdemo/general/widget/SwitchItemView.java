/*
 * A LinearLayout subclass that adds no behavior and is built only with a context and attributes.
 */
package io.agora.chatdemo.general.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A settings row with a switch.
 */
public class SwitchItemView extends LinearLayout {
    public SwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
