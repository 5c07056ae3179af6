// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.HistoryStack history;
    public app.dispatch.ClipsState clipsState;
    public app.dispatch.TimelineEditorController editorController;
    public app.dispatch.HostLambda secondCreator;
    public app.dispatch.SwitchLambda7 binding;
    public app.dispatch.SwitchLambda7 firstCreator;
    public app.dispatch.SyncViewModel viewModel;
    public app.dispatch.SessionViewModel sessionViewModel;
    public app.dispatch.SelectionCounter counter;
    public app.dispatch.ProgressChannel channel;
    public app.dispatch.ViewStateBinder binder;
    public java.lang.Object index;
    public app.dispatch.SyncState.F_renderer renderer;
    public SyncState() {}
    public static class F_renderer {
        public F_renderer() {}
        public void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    }
}
