// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiSettingsHolder {
    public AiSettingsHolder() {}
    public void setUserId(java.lang.String a0) {}
    public kotlin.Lazy aiSettingsViewModel;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object primaryService;
    public java.lang.Object secondaryService;
}
