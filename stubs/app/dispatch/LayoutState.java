// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutState {
    public app.dispatch.LayoutState.F_holder holder;
    public java.lang.Object headerView;
    public java.lang.Object primaryButton;
    public java.lang.Object secondaryButton;
    public java.lang.Object tertiaryButton;
    public java.lang.Object bottomBar;
    public LayoutState() {}
    public static void applyLayout(android.view.View a0, com.dalnera.common.session.UserSession a1, app.dispatch.LayoutState a2) {}
    public static class F_holder {
        public F_holder() {}
        public android.view.View getView() { return null; }
    }
}
