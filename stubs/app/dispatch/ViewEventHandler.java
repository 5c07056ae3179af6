// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewEventHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewEventHandler {
    public ViewEventHandler(java.lang.Object a0, int a1) {}
    public ViewEventHandler() {}
    public static java.lang.Object create(app.dispatch.ComposerHandle a0, app.dispatch.NotificationHelper a1, int a2) { return null; }
}
