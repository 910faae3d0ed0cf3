package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK's Conversation (the IM service can't be had here): only the
 * kind of a conversation.
 */
public class Conversation {

    /** The kind of a conversation: a chat with one user, or the system account's. */
    public enum ConversationType {
        PRIVATE,
        SYSTEM
    }
}
