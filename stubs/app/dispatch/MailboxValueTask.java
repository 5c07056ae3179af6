// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxValueTask {
    public java.lang.Object source;
    public MailboxValueTask(com.facebook.msys.mca.MailboxFeature a0, java.lang.Integer a1, com.facebook.msys.mca.MailboxFutureImpl a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public MailboxValueTask() {}
}
