// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetPresenter2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PresenterConfig config;
    public app.dispatch.HistoryStack history;
    public app.dispatch.PresenterState presenterState;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public SheetPresenter2() {}
}
