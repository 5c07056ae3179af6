// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher {
    public ActionDispatcher() {}
    public void dispatchAction(app.dispatch.ActionKey a0, app.dispatch.ActionParam a1) {}
    public static java.lang.Integer getInteger(java.lang.Object a0) { return null; }
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
}
