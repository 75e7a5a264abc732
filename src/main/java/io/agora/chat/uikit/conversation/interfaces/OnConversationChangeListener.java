package io.agora.chat.uikit.conversation.interfaces;

/**
 * Told when the conversation list changes: all of it, or the item at a position.
 */
public interface OnConversationChangeListener {
    void notifyAllChange();

    void notifyItemRemove(int position);

    void notifyItemChange(int position);
}
