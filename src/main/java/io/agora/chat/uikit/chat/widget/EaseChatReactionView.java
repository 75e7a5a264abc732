/*
 * A LinearLayout subclass that adds nothing and has only the context-and-attributes constructor
 * that layout inflation calls.
 */
package io.agora.chat.uikit.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The reactions under a message.
 */
public class EaseChatReactionView extends LinearLayout {
    public EaseChatReactionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
