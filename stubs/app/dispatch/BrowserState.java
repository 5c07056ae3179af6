// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserState {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ClipsCreationViewModel creation;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ClipsTimelineActionBarPresenter actionBar;
    public app.dispatch.ActionFactory rightAction;
    public app.dispatch.ViewModelResult browserModel;
    public app.dispatch.PreviewHolder2 preview;
    public BrowserState() {}
}
