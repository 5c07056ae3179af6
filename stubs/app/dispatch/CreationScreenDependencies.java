// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationScreenDependencies {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.CreationUiState uiState;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ActionFactory nextAction;
    public app.dispatch.ComposerTask taskAction;
    public app.dispatch.SessionRequestHolder requestHolder;
    public app.dispatch.PreviewRequestHandler previewHolder;
    public app.dispatch.ScreenViewModel screenViewModel;
    public app.dispatch.DependencyOption dependency;
    public CreationScreenDependencies() {}
}
