// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadLaunchConfig {
    public ThreadLaunchConfig() {}
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public boolean compactLayout;
    public boolean showBadge;
    public boolean isEligible;
    public boolean showTimestamps;
    public boolean showSeen;
}
