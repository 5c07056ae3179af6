// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeSelectionHandler {
    public ThemeSelectionHandler() {}
    public void onEvent(android.view.View a0, app.dispatch.SurfaceEvent a1, boolean a2) {}
}
