// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class CommonConstants {
    public static Object STATE_LOADED;
    public static Integer FLAG_ON;
    public static Integer FLAG_OFF;
    public static Integer SELECTION_ADDED;
    public static Integer SELECTION_EMPTY;
    public static Integer SELECTION_CLEARED;
    public static Integer SELECTION_UNCHANGED;
    public static Integer SELECTION_INCREASED;
    public static Integer SELECTION_DECREASED;
}
