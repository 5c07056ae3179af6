// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressState {
    public boolean isActive;
    public int pointerId;
    public app.dispatch.LongPressState.F_viewProvider viewProvider;
    public boolean isLongPressed;
    public app.dispatch.SwipeDirection swipeDirection;
    public boolean isZoomActive;
    public boolean isTrimPending;
    public boolean hasPressListener;
    public boolean isArmed;
    public boolean wasLongPressed;
    public int position;
    public LongPressState() {}
    public static void resetState(app.dispatch.LongPressState a0) {}
    public static void clearHold(app.dispatch.LongPressState a0) {}
    public static class F_viewProvider {
        public F_viewProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
