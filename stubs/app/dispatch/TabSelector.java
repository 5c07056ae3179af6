// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabSelector {
    public app.dispatch.TabSelector.F_actionHandler actionHandler;
    public TabSelector() {}
    public static void select(app.dispatch.TabItem a0, int a1) {}
    public static class F_actionHandler {
        public F_actionHandler() {}
        public void handle(app.dispatch.ActionRef a0, java.lang.String a1) {}
    }
}
