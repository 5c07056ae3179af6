// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSender {
    public DirectSender() {}
    public static app.dispatch.SendQueue queueOf(app.dispatch.DirectSender a0) { return null; }
    public static app.dispatch.DirectSenderClient get(com.dalnera.common.session.UserSession a0) { return null; }
}
