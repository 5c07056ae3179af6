// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrengthHost {
    public com.dalnera.common.session.UserSession session;
    public boolean isLoading;
    public app.dispatch.ListenerHolder listener;
    public app.dispatch.HistoryStack history;
    public app.dispatch.PresenterState presenterState;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public boolean showFooter;
    public java.lang.Integer limit;
    public app.dispatch.PresenterCallbacks callbacks;
    public app.dispatch.StrengthState state;
    public StrengthHost() {}
}
