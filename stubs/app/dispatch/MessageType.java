// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageType {
    public static app.dispatch.MessageType CLIPS_SHARE;
    public static app.dispatch.MessageType XMA_CLIPS_SHARE;
    public static app.dispatch.MessageType FELIX_SHARE;
    public static app.dispatch.MessageType XMA_FELIX_SHARE;
    public MessageType() {}
    public static app.dispatch.MessageType TEXT;
}
