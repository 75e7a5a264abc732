package io.agora.chat.uikit.widget.chatrow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The thread part of a message row.
 */
public class EaseChatRowThreadRegion extends LinearLayout {
    public EaseChatRowThreadRegion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
