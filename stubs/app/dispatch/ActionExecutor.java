// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionExecutor {
    public app.dispatch.ClipsCreationViewModel parent;
    public ActionExecutor() {}
    public boolean execute(app.dispatch.EditAction a0, app.dispatch.OrchestratorCallback a1) { return false; }
    public boolean apply(java.lang.String a0, java.lang.Object a1) { return false; }
}
