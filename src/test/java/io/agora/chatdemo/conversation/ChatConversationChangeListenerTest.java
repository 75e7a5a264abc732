/*
 * Checks that of the three OnConversationChangeListener calls, only notifyItemRemove puts an
 * EaseEvent on LiveDataBus's conversation_delete channel, named conversation_delete with type
 * MESSAGE, while a whole-list or item change puts nothing there.
 */
package io.agora.chatdemo.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.agora.chat.uikit.conversation.interfaces.OnConversationChangeListener;
import io.agora.chatdemo.general.livedatas.EaseEvent;
import io.agora.chatdemo.general.livedatas.LiveDataBus;

@RunWith(RobolectricTestRunner.class)
public class ChatConversationChangeListenerTest {

    @Test
    public void onlyARemovalIsBroadcastAsAConversationDelete() {
        List<Object> received = new ArrayList<>();
        Observer<Object> observer = received::add;
        MutableLiveData<Object> channel = LiveDataBus.get().with("conversation_delete");
        channel.observeForever(observer);
        // LiveData hands a newly added observer its current value at once, and the singleton
        // channel may still hold an event from another test.
        received.clear();
        OnConversationChangeListener listener = new ChatConversationChangeListener();

        listener.notifyAllChange();
        listener.notifyItemChange(0);
        // Idles the looper so any posted value would arrive before the empty check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.isEmpty());

        listener.notifyItemRemove(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistered so later tests on the shared channel do not feed this list.
        channel.removeObserver(observer);

        assertEquals(1, received.size());
        EaseEvent event = (EaseEvent) received.get(0);
        assertEquals("conversation_delete", event.event);
        assertEquals(EaseEvent.TYPE.MESSAGE, event.type);
    }
}
