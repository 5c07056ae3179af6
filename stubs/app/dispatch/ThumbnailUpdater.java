// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailUpdater implements java.lang.Runnable {
    public ThumbnailUpdater(java.lang.Object a0, java.lang.Object a1, app.dispatch.EventCallback a2, boolean a3) {}
    public ThumbnailUpdater() {}
    public void run() {}
}
