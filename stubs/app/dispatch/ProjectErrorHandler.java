// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectErrorHandler {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String moduleName;
    public app.dispatch.ClipsCreationViewModel creation;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel viewModel;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.EditorActionFunction editorAction;
    public app.dispatch.TimelineActionCallback callback;
    public app.dispatch.ClickHandler clickHandler;
    public app.dispatch.LifecycleScope scope;
    public app.dispatch.PlaybackSource primarySource;
    public app.dispatch.PlaybackSource secondarySource;
    public ProjectErrorHandler() {}
}
