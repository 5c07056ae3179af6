// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MailboxCallback implements com.facebook.msys.mca.MailboxCallback {
    public MailboxCallback(com.facebook.msys.mca.MailboxFeature a0, com.facebook.msys.mca.MailboxFutureImpl a1, java.lang.Float a2, java.lang.String a3, int a4) {}
    public MailboxCallback() {}
    public MailboxCallback(int a0) {}
}
