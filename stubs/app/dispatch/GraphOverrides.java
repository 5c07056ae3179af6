// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class GraphOverrides {
    public static boolean isEnabled(app.dispatch.GraphOverrides a0) { return false; }
}
