// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewClicks {
    public ViewClicks() {}
    public static void bind(app.dispatch.ShareToFbRowRunnable a0, android.view.View a1) {}
}
