// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MailboxApiHandle implements app.dispatch.MailboxHandler {
    public boolean post(java.lang.Object a0) { return false; }
    public MailboxApiHandle() {}
}
