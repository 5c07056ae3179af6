// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers {
    public ViewHelpers() {}
    public static void removeLifecycleObserver(app.dispatch.ViewHolder3 a0, app.dispatch.ActivityInterface a1) {}
}
