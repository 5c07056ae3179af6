// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareStickerRunnable implements java.lang.Runnable {
    public ShareStickerRunnable(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.io.File a4) {}
    public ShareStickerRunnable() {}
    public void run() {}
}
