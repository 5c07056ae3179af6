// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragStateUtils {
    public DragStateUtils() {}
    public static boolean isDragEnabled(app.dispatch.DragCallbacks a0, long a1) { return false; }
}
