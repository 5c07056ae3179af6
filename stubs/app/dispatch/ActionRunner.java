// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionRunner.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionRunner {
    public ActionRunner() {}
    public static void run(app.dispatch.ActionContext a0, java.lang.Object a1, app.dispatch.ActionTarget a2) {}
}
