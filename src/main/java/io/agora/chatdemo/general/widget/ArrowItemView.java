package io.agora.chatdemo.general.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A settings row that leads on to another screen.
 */
public class ArrowItemView extends LinearLayout {
    public ArrowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
