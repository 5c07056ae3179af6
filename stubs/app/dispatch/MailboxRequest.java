// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxRequest {
    public MailboxRequest(int a0, com.facebook.msys.mca.MailboxFeature a1, java.lang.Integer a2, java.lang.Object a3) {}
    public MailboxRequest(android.net.Uri a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, byte[] a4, byte[] a5, byte[] a6, long a7) {}
    public MailboxRequest() {}
}
