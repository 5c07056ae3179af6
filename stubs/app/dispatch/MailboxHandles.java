// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxHandles {
    public MailboxHandles() {}
    public static app.dispatch.MailboxApiHandle handleFor(com.facebook.msys.mca.MailboxFeature a0) { return null; }
}
