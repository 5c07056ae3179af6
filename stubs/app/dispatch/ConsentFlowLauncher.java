// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConsentFlowLauncher {
    public ConsentFlowLauncher() {}
    public static app.dispatch.ConsentFlowLauncher forFragment(app.dispatch.ConsentFragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.ConsentListener a2) { return null; }
    public static app.dispatch.ConsentFlowLauncher forActivity(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ConsentListener a2) { return null; }
    public void open(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public void openEntryPoint(java.lang.String a0) {}
}
