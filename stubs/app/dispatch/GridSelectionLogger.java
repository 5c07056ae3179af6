// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class GridSelectionLogger {
    public static void logDone(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
