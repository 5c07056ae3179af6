// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PullToRefreshState {
    public app.dispatch.PullToRefreshState.F_refreshing refreshing;
    public androidx.compose.runtime.MutableState distancePulled;
    public app.dispatch.DerivedValue dragOffset;
    public float threshold;
    public app.dispatch.PullToRefreshState.F_position position;
    public app.dispatch.MutableValueFlow pastThreshold;
    public PullToRefreshState() {}
    public static class F_refreshing {
        public F_refreshing() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_position {
        public F_position() {}
        public void setValue(float a0) {}
    }
}
