// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePicViewModel extends app.dispatch.BaseViewModel {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.avatars.store.AvatarStore avatarStore;
    public java.lang.String source;
    public boolean isFromSettings;
    public boolean isSelf;
    public app.dispatch.LoggerBuilder analyticsClient;
    public app.dispatch.SessionHelper sessionHelper;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object useNewFlow;
    public app.dispatch.MutableValueFlow sectionState;
    public java.lang.Object tabState;
    public ProfilePicViewModel() {}
}
