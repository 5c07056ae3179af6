// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LauncherConfig {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String source;
    public boolean optionEnabled;
    public LauncherConfig() {}
    public java.lang.Object values;
    public static java.lang.Object DEFAULTS;
}
