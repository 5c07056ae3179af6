// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsHost implements app.dispatch.StoryContext {
    public SettingsHost() {}
    public void setSubtitle(java.lang.String a0) {}
    public void setTitle(java.lang.String a0) {}
    public static com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel viewModelOf(app.dispatch.SettingsHost a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T requireActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public void schedule(app.dispatch.StatefulBase a0) {}
}
