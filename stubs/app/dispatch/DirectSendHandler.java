// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectSendHandler {
    public DirectSendHandler() {}
    public static boolean handle(app.dispatch.FeedJsonReader a0, app.dispatch.DirectSendItem a1, java.lang.String a2) { return false; }
}
