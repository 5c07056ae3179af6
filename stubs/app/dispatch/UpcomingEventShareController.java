// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventShareController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object fragment;
    public app.dispatch.UpcomingEventShareController.F_viewModel viewModel;
    public UpcomingEventShareController() {}
    public void showShareSheet(com.dalnera.user.model.UpcomingEvent a0, boolean a1, boolean a2) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
