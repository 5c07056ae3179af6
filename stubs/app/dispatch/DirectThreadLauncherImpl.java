// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DirectThreadLauncherImpl.kt); members as the built files use them.
package app.dispatch;

public class DirectThreadLauncherImpl {
    public boolean useAnimations;
    public java.lang.String shareText;
    public java.lang.Object threadListener;
    public app.dispatch.BaseFragment hostFragment;
    public int requestCode;
    public app.dispatch.LauncherDismissAction onDismiss;
    public boolean fullHeight;
    public DirectThreadLauncherImpl() {}
    public void setThreadFragment(app.dispatch.ChannelConfigureHostFragment a0, boolean a1) {}
    public void setThreadTarget(app.dispatch.RecipientList a0) {}
    public void launch() {}
    public void setThreadId(java.lang.String a0) {}
    public void show() {}
    public void setRecipients(java.lang.Object a0) {}
    public android.app.Activity activityContext;
    public app.dispatch.AnalyticsModule moduleProvider;
    public com.dalnera.common.session.UserSession userSession;
}
