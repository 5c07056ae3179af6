// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnchorFinder {
    public static app.dispatch.AnchorFinder.F_INSTANCE INSTANCE;
    public AnchorFinder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.OverlayAnchor findAnchor(android.app.Activity a0) { return null; }
    }
}
