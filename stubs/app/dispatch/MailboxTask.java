// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxTask {
    public MailboxTask(int a0, com.facebook.msys.mca.MailboxFeature a1, java.lang.Object a2, java.lang.Object a3) {}
    public MailboxTask(java.lang.Object a0, java.lang.Object a1, com.facebook.msys.mca.MailboxFeature a2, java.lang.Object a3, java.lang.String a4, int a5) {}
    public MailboxTask() {}
}
