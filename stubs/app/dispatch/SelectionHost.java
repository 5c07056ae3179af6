// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionHost {
    public app.dispatch.StateCell selections;
    public app.dispatch.SelectionHost.F_listener listener;
    public app.dispatch.SelectionController controller;
    public SelectionHost() {}
    public static class F_listener {
        public F_listener() {}
        public void onSelected(app.dispatch.SelectionKey a0, boolean a1) {}
    }
}
