// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WindowTracker {
    public WindowTracker() {}
    public static class instance {
        public instance() {}
        public static app.dispatch.WindowTracker.instance.R_getTracker getTracker() { return null; }
        public static class R_getTracker {
            public R_getTracker() {}
            public void unregister(android.view.Window a0, java.lang.String a1) {}
            public void register(android.view.Window a0, java.lang.String a1) {}
        }
    }
}
