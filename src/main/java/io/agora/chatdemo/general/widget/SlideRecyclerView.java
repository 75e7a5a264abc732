/*
 * A RecyclerView subclass with no added behavior; its one constructor takes the context and
 * attribute set from XML.
 */
package io.agora.chatdemo.general.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list whose rows slide open.
 */
public class SlideRecyclerView extends RecyclerView {
    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
