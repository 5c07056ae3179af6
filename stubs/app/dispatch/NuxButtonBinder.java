// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxButtonBinder {
    public NuxButtonBinder() {}
    public static void bind(android.view.View a0, int a1, android.content.Intent a2, app.dispatch.PinnedLocationMapFragment a3) {}
}
