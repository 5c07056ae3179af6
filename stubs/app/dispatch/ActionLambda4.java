// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionLambda4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionLambda4 {
    public ActionLambda4(app.dispatch.DisplayCodeDialogFragment a0, int a1) {}
    public ActionLambda4() {}
}
