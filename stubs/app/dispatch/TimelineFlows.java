// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineFlows {
    public TimelineFlows() {}
    public static app.dispatch.TimelineFlows.R_current current(app.dispatch.ValueFlow a0) { return null; }
    public static class R_current {
        public R_current() {}
        public <T> T replaceSegments(java.lang.Object a0, java.util.ArrayList a1) { return null; }
    }
}
