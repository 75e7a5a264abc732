package io.agora.chatdemo.general.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The index bar beside the contact list.
 */
public class EaseSidebar extends View {
    public EaseSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
