// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBioFragment {
    public java.lang.String linkUrl;
    public ProfileBioFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
    public java.lang.String getString(int a0) { return null; }
}
