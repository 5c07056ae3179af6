// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HidePlacesRenderer {
    public HidePlacesRenderer() {}
    public static void render(app.dispatch.ComposeContext a0, app.dispatch.HidePlacesState a1, int a2) {}
}
