// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePicOptionsFragment {
    public android.os.Bundle mArguments;
    public java.lang.String surface;
    public java.lang.Object mechanism;
    public ProfilePicOptionsFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
