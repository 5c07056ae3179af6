// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenHolder {
    public app.dispatch.ScreenHolder.F_viewModel viewModel;
    public app.dispatch.SettingsScreen screen;
    public app.dispatch.FragmentHost host;
    public app.dispatch.ScreenHolder.F_stateFlow stateFlow;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object activity;
    public java.lang.Object flag;
    public ScreenHolder() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
