// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteComposeScreenState {
    public app.dispatch.ProviderBase controller;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.NoteComposeScreenState.F_viewModel viewModel;
    public NoteComposeScreenState() {}
    public static class F_viewModel {
        public app.dispatch.NoteUpdater repository;
        public F_viewModel() {}
    }
}
