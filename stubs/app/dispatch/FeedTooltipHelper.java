// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedTooltipHelper {
    public FeedTooltipHelper() {}
    public static app.dispatch.FeedTooltipHelper.R_create create(app.dispatch.FeedDependencies a0) { return null; }
    public static app.dispatch.FeedTooltipHelper.R_get get(java.lang.Object a0) { return null; }
    public static class R_create {
        public R_create() {}
        public java.lang.Object getTooltip() { return null; }
    }
    public static class R_get {
        public R_get() {}
        public java.lang.Object get() { return null; }
    }
}
