// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragHost {
    public java.lang.Object segments;
    public app.dispatch.DragHost.F_timelineConfig timelineConfig;
    public app.dispatch.ItemState itemState;
    public int selectedIndex;
    public java.lang.Object dragging;
    public DragHost() {}
    public static class F_timelineConfig {
        public java.lang.Object maxDuration;
        public F_timelineConfig() {}
    }
}
