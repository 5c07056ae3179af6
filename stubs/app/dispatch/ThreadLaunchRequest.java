// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadLaunchRequest {
    public int launchStyle;
    public boolean useAnimation;
    public int containerViewId;
    public boolean replaceFragment;
    public boolean allowStateLoss;
    public ThreadLaunchRequest(android.os.Bundle a0, androidx.fragment.app.Fragment a1, androidx.fragment.app.FragmentActivity a2, app.dispatch.ThreadWrapper a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.session.UserSession a5, app.dispatch.SourceTracker a6, java.lang.String a7, java.lang.String a8) {}
    public void execute() {}
}
