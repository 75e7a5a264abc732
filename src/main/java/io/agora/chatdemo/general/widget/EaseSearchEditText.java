/*
 * An EditText subclass with no added behavior, whose only constructor takes a context and
 * attributes.
 */
package io.agora.chatdemo.general.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The search box of the lists.
 */
public class EaseSearchEditText extends EditText {
    public EaseSearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
