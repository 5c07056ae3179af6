// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshIndicatorState {
    public java.lang.Object distanceState;
    public int threshold;
    public app.dispatch.RefreshIndicatorState.F_refreshingState refreshingState;
    public RefreshIndicatorState() {}
    public static int adjustedOffset(app.dispatch.RefreshIndicatorState a0) { return 0; }
    public static class F_refreshingState {
        public F_refreshingState() {}
        public java.lang.Object getValue() { return null; }
    }
}
