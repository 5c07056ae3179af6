// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFilterBar {
    public android.view.View anchorView;
    public app.dispatch.Logger5 logger;
    public app.dispatch.InboxFilterBar.F_inboxState inboxState;
    public InboxFilterBar() {}
    public static <T> T createMenuItem(android.view.View a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) { return null; }
    public static class F_inboxState {
        public F_inboxState() {}
        public <T> T currentTab() { return null; }
    }
}
