// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InflaterHelpers {
    public InflaterHelpers() {}
    public static app.dispatch.InflaterHelpers.R_from from(java.lang.Object a0) { return null; }
    public static android.view.View inflate(app.dispatch.InflaterHelpers.R_from a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static class R_from {
        public R_from() {}
        public android.view.View inflate(int a0, app.dispatch.ResourceHost a1, boolean a2) { return null; }
    }
}
