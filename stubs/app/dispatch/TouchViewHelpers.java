// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchViewHelpers {
    public TouchViewHelpers() {}
    public static app.dispatch.TouchViewHelpers.R_getLogger getLogger(app.dispatch.InlineBoostCreationController a0) { return null; }
    public static void addSegmentView(app.dispatch.SegmentSelector.F_container a0, app.dispatch.SegmentView a1, java.lang.Object a2) {}
    public static class R_getLogger {
        public R_getLogger() {}
        public void logClick(java.lang.Object a0, java.lang.String a1) {}
    }
}
