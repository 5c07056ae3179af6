// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTracker {
    public static app.dispatch.ShareTracker INSTANCE;
    public java.lang.Object eventListener;
    public ShareTracker() {}
    public void track(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
