// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragHost {
    public app.dispatch.DragHost.F_activeFlow activeFlow;
    public app.dispatch.DragHost.F_lockedFlow lockedFlow;
    public app.dispatch.DragSetupB setup;
    public java.lang.Object segments;
    public app.dispatch.DragHost.F_timelineConfig timelineConfig;
    public app.dispatch.ItemState itemState;
    public int selectedIndex;
    public java.lang.Object dragging;
    public DragHost() {}
    public static class F_activeFlow {
        public F_activeFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lockedFlow {
        public F_lockedFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_timelineConfig {
        public java.lang.Object maxDuration;
        public F_timelineConfig() {}
    }
}
