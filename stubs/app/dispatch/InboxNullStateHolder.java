// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxNullStateHolder {
    public app.dispatch.NullStateController controller;
    public app.dispatch.SettingsState settingsState;
    public app.dispatch.InboxListController viewModel;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.InboxNullStateHolder.F_thread thread;
    public InboxNullStateHolder(com.dalnera.common.session.UserSession a0, app.dispatch.DirectInboxViewModel a1) {}
    public InboxNullStateHolder() {}
    public static class F_thread {
        public java.lang.String threadId;
        public java.lang.Object emptyState;
        public F_thread() {}
    }
}
