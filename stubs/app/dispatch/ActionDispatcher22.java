// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher22.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher22 {
    public ActionDispatcher22() {}
    public static java.lang.Object remember(app.dispatch.Composer2 a0, app.dispatch.SendHandler a1, int a2) { return null; }
}
