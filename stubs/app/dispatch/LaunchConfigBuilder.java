// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LaunchConfigBuilder {
    public LaunchConfigBuilder() {}
    public static android.os.Bundle createBundle(com.dalnera.common.session.UserSession a0, app.dispatch.FragmentRouter a1, app.dispatch.LaunchConfigBuilder a2) { return null; }
    public com.dalnera.profile.intf.UserDetailLaunchConfig build() { return null; }
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object threadKey;
    public java.lang.Object lazyCreator;
    public app.dispatch.MessageBoxService messageBox;
    public app.dispatch.ThreadActionService threadActions;
}
