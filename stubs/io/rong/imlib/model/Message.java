package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK's Message (the IM service can't be had here; messages stay in
 * this process): a content sent in one conversation.
 */
public class Message {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final MessageContent content;

    public Message(Conversation.ConversationType conversationType, String targetId, MessageContent content) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.content = content;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    /** The other side of the conversation: a user id, or "system". */
    public String getTargetId() {
        return targetId;
    }

    public MessageContent getContent() {
        return content;
    }
}
