// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerAnalytics {
    public StickerAnalytics() {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14, java.lang.String a15, int a16, boolean a17) {}
    public StickerAnalytics(com.dalnera.common.session.UserSession a0) {}
}
