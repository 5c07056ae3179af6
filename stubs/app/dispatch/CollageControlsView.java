// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollageControlsView {
    public CollageControlsView() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.CollageState a2, float a3, int a4, long a5, long a6) {}
}
