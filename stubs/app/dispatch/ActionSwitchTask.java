// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionSwitchTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionSwitchTask implements app.dispatch.ZeroArgFunction {
    public ActionSwitchTask(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2, java.lang.String a3, int a4) {}
    public ActionSwitchTask() {}
    public java.lang.Object invoke() { return null; }
}
