// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MessageItem {
    public static final long timestamp = 0L;
    public static final app.dispatch.Timing senderProfile = null;
    public static final java.lang.Object isFromSelf = null;
    public static final com.dalnera.model.direct.messageid.MessageIdentifier messageId = null;
    public static final java.lang.Object message = null;
    public static final java.lang.Object metadata = null;
    public static final java.lang.Object isOutgoing = null;
    public static final com.dalnera.model.direct.messageid.MessageIdentifier messageIdentifier = null;
    public static final java.lang.Object itemId = null;
    public static final boolean outgoing = false;
    public static final app.dispatch.MessageContent content = null;
    public static final boolean pinned = false;
    public static final java.lang.Object source = null;
}
