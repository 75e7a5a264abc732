/*
 * Relays conversation-list changes to the app's event bus. Only an item removal posts an event;
 * full-list and single-item changes are ignored.
 */
package io.agora.chatdemo.conversation;

import io.agora.chat.uikit.conversation.interfaces.OnConversationChangeListener;
import io.agora.chatdemo.general.livedatas.EaseEvent;
import io.agora.chatdemo.general.livedatas.LiveDataBus;

public class ChatConversationChangeListener implements OnConversationChangeListener {

    @Override
    public void notifyAllChange() {

    }

    @Override
    public void notifyItemRemove(int position) {
        // The position is dropped, so observers of the "conversation_delete" channel learn only
        // that some conversation was removed, not which one.
        LiveDataBus.get().with("conversation_delete").postValue(new EaseEvent("conversation_delete", EaseEvent.TYPE.MESSAGE));
    }

    @Override
    public void notifyItemChange(int position) {

    }
}
