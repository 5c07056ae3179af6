// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionRunner.java); members as the built files use them.
package app.dispatch;

public final class ActionRunner {
    public ActionRunner(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void run(app.dispatch.ActionContext a0, java.lang.Object a1, app.dispatch.ActionTarget a2) {}
}
