// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeParams {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SettingsState settingsState;
    public app.dispatch.Flow3 flow;
    public android.content.Context context;
    public androidx.loader.app.LoaderManager loaderAccess;
    public androidx.lifecycle.Lifecycle lifecycleRegistry;
    public boolean featureEnabled;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsClient logger;
    public app.dispatch.NoteUpdater updater;
    public app.dispatch.SessionRepository repository;
    public java.lang.Object flags;
    public ComposeParams() {}
}
