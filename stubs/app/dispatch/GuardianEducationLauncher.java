// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GuardianEducationLauncher {
    public static app.dispatch.GuardianEducationLauncher INSTANCE = new app.dispatch.GuardianEducationLauncher();
    public void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ActionCallback a4) {}
}
