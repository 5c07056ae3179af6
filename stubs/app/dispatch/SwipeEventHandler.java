// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwipeEventHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwipeEventHandler {
    public SwipeEventHandler(app.dispatch.GradientSwipeComponent a0, int a1) {}
    public SwipeEventHandler() {}
    public static app.dispatch.Style2 attachHandler(java.lang.Object a0, java.lang.Object a1, float a2, int a3) { return null; }
}
