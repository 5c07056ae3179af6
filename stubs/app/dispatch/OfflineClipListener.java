// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OfflineClipListener {
    public OfflineClipListener() {}
    public void onClipCached(java.lang.String a0) {}
    public java.lang.Object prepare(app.dispatch.CoroutineTasks a0) { return null; }
}
