// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FutureListeners {
    public FutureListeners() {}
    public static void addCallback(com.facebook.msys.mca.MailboxFutureImpl a0, app.dispatch.MailboxHandle a1, app.dispatch.MediaFutureCallback a2) {}
}
