package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for the RongCloud IM SDK's MessageContent (the IM service can't be had here): the
 * Parcelable base of every message type, which encodes itself for sending.
 */
public abstract class MessageContent implements Parcelable {

    /** The content as the bytes that travel with the message. */
    public abstract byte[] encode();
}
