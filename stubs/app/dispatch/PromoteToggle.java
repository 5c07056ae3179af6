// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteToggle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PromoteController controller;
    public app.dispatch.PromoteToggle.F_navigator navigator;
    public PromoteToggle() {}
    public static void markInteracted(app.dispatch.PromoteToggle a0, boolean a1) {}
    public static class F_navigator {
        public F_navigator() {}
        public void showBlocker(app.dispatch.PromoteBlocker a0, java.lang.Object a1) {}
    }
}
