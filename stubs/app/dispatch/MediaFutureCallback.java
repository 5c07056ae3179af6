// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFutureCallback {
    public MediaFutureCallback(android.net.Uri a0, java.lang.Object a1, com.facebook.msys.mca.MailboxFutureImpl a2, java.lang.Number a3, java.lang.String a4, int a5) {}
    public MediaFutureCallback() {}
}
