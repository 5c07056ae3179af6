// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GapTracker {
    public GapTracker() {}
    public static app.dispatch.GapTracker.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public boolean getGap(app.dispatch.GapType a0, int a1) { return false; }
    }
}
