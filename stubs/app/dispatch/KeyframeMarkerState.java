// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframeMarkerState {
    public java.util.List markers;
    public app.dispatch.KeyframeMarkerState.F_handler handler;
    public app.dispatch.KeyframeMarkerState.F_containerHeight containerHeight;
    public app.dispatch.KeyframeMarkerState.F_tracker tracker;
    public java.lang.Object overlay;
    public KeyframeMarkerState() {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacksAndMessages(java.lang.Object a0) {}
    }
    public static class F_containerHeight {
        public F_containerHeight() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tracker {
        public F_tracker() {}
        public void reset() {}
    }
}
