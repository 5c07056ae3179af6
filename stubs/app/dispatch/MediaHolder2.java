// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaHolder2 {
    public java.lang.Object pendingMedia;
    public MediaHolder2() {}
    public void handleMedia(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public MediaHolder2(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
}
