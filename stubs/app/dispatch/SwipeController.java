// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeController {
    public app.dispatch.SwipeController.F_store store;
    public app.dispatch.SwipeController.F_registry registry;
    public SwipeController(java.lang.Object a0, int a1) {}
    public SwipeController() {}
    public static void notifyChanged(app.dispatch.SwipeController a0) {}
    public app.dispatch.Pair4 findPair(java.lang.Object a0) { return null; }
    public static class F_store {
        public F_store() {}
        public <T> T getEntry(int a0) { return null; }
    }
    public static class F_registry {
        public F_registry() {}
        public void removeTrack(app.dispatch.TimelineTrack a0) {}
    }
}
