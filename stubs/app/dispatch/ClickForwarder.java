// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickForwarder {
    public app.dispatch.ClickForwarder.F_listener listener;
    public ClickForwarder() {}
    public static class F_listener {
        public F_listener() {}
        public void onClick(android.view.View a0) {}
    }
}
