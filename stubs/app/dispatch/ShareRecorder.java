// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRecorder {
    public ShareRecorder() {}
    public static app.dispatch.ShareRecorder.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void record(app.dispatch.ShareSourceKind a0, app.dispatch.ShareActionKind a1, app.dispatch.Dispatcher4 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}
