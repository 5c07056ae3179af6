// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportState {
    public app.dispatch.RangeTracker tracker;
    public ReportState() {}
    public app.dispatch.ReportState.R_current current() { return null; }
    public static <T> T toKey(java.lang.Integer a0) { return null; }
    public static class R_current {
        public java.lang.String helpUrl;
        public R_current() {}
    }
}
