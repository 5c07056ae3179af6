// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportTracker {
    public ViewportTracker() {}
    public app.dispatch.ViewportTracker.R_getContainer getContainer() { return null; }
    public static class R_getContainer {
        public R_getContainer() {}
        public int getHeight() { return 0; }
    }
}
