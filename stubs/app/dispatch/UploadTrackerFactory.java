// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadTrackerFactory {
    public UploadTrackerFactory() {}
    public app.dispatch.UploadTrackerFactory.R_get get(android.content.Context a0, java.lang.Object a1) { return null; }
    public static class R_get {
        public R_get() {}
        public void logCancel(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, boolean a4) {}
    }
}
