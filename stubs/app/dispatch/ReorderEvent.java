// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class ReorderEvent {
    public static Object GRID_REORDER_UNDO_SUCCESS;
    public static Object GRID_REORDER_SUCCESS;
}
