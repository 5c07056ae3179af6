// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher5 extends app.dispatch.FunctionReferenceBase {
    public ActionDispatcher5(java.lang.Object a0, int a1) {}
    public ActionDispatcher5(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ActionDispatcher5() {}
    public static void launchWithState(java.lang.Object a0, app.dispatch.AchievementsHubViewModel a1, java.lang.Object a2, int a3) {}
    public static app.dispatch.ActionDispatcher5.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void markerPoint(int a0, java.lang.Object a1) {}
    }
}
