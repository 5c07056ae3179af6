// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTapHandler {
    public app.dispatch.TapTracker tracker;
    public app.dispatch.ViewTapHandler.F_listener listener;
    public ViewTapHandler() {}
    public static class F_listener {
        public F_listener() {}
        public void onTap(android.view.View a0) {}
    }
}
