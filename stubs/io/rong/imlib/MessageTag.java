package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the RongCloud IM SDK's MessageTag (the IM service can't be had here): names a
 * message type and says, as bit flags, whether its messages are stored and counted as unread.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /** The message is stored. */
    int ISPERSISTED = 1;
    /** The message counts toward its conversation's unread messages. */
    int ISCOUNTED = 2;

    /** The name the message type is known by on both ends. */
    String value();

    int flag();
}
