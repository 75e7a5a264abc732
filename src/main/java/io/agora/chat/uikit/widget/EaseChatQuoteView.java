package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the message that a message quotes.
 */
public class EaseChatQuoteView extends LinearLayout {
    public EaseChatQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
