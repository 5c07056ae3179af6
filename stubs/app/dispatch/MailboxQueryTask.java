// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxQueryTask {
    public java.lang.Object source;
    public MailboxQueryTask(com.facebook.msys.mca.MailboxFutureImpl a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, int a4) {}
    public MailboxQueryTask() {}
}
