package io.rong.imkit.model;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for the RongCloud IM kit's UIConversation (the IM service can't be had here): one row
 * of the conversation list, with the messages received in it not yet read.
 */
public class UIConversation {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private int unReadMessageCount;

    public UIConversation(Conversation.ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    /** Takes in a message of this conversation; it is unread if its type's tag says counted. */
    public void addMessage(Message message) {
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        if (tag != null && (tag.flag() & MessageTag.ISCOUNTED) != 0) {
            unReadMessageCount++;
        }
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
