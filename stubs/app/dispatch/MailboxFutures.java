// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxFutures {
    public MailboxFutures() {}
    public static com.facebook.msys.mca.MailboxFutureImpl create(app.dispatch.MailboxHandle a0, app.dispatch.MailboxOperation a1) { return null; }
}
