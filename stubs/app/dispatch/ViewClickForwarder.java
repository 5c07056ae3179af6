// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewClickForwarder {
    public app.dispatch.Updater updater;
    public app.dispatch.ViewClickForwarder.F_clickHandler clickHandler;
    public ViewClickForwarder() {}
    public static class F_clickHandler {
        public F_clickHandler() {}
        public void onViewClick(android.view.View a0) {}
    }
}
