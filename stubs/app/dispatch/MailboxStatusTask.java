// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxStatusTask {
    public MailboxStatusTask(java.lang.Object a0, com.facebook.msys.mca.MailboxFutureImpl a1, int a2) {}
    public MailboxStatusTask() {}
}
