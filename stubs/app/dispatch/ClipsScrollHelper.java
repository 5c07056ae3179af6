// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsScrollHelper {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.HistoryStack history;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public boolean flag;
    public app.dispatch.HistoryStack historyStack;
    public ClipsScrollHelper() {}
}
