// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubberBinder {
    public ScrubberBinder() {}
    public static void bind(android.view.View a0, app.dispatch.ScrubberItem a1, app.dispatch.StoryScrubberAdapter a2, int a3, int a4) {}
}
