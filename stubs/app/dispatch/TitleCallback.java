// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleCallback implements com.facebook.msys.mca.MailboxCallback {
    public TitleCallback(java.lang.Object a0, com.facebook.msys.mca.MailboxFutureImpl a1, java.lang.String a2, int a3) {}
    public TitleCallback() {}
}
