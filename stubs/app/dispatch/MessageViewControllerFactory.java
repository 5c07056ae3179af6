// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageViewControllerFactory {
    public MessageViewControllerFactory() {}
    public static app.dispatch.MessageViewController create(app.dispatch.ThreadSourceFactory a0, app.dispatch.MessageViewState a1, app.dispatch.ThreadKey a2, app.dispatch.ThreadSettings a3) { return null; }
}
