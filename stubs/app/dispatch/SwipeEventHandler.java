// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwipeEventHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwipeEventHandler {
    public SwipeEventHandler(app.dispatch.GradientSwipeComponent a0, int a1) {}
    public SwipeEventHandler() {}
    public static app.dispatch.SwipeEventHandler.R_attachHandler attachHandler(java.lang.Object a0, app.dispatch.GradientSwipeComponent a1, float a2, int a3) { return null; }
    public static class R_attachHandler {
        public R_attachHandler() {}
        public app.dispatch.Style2 chain(app.dispatch.Style2 a0) { return null; }
    }
}
