// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmActionListener {
    public ConfirmActionListener(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, int a4) {}
    public ConfirmActionListener() {}
}
