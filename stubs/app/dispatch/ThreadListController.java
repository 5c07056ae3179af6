// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every static method here has an empty body or returns null, whatever arguments it is given.
 */
public class ThreadListController {
    public app.dispatch.ThreadInfo threadInfo;
    public ThreadListController() {}
    public static void notifyChanged(app.dispatch.ThreadListController a0) {}
    public java.lang.Object currentKey;
    public app.dispatch.ThreadListRenderer renderer;
    public static java.lang.Object buildKey(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
    public static java.lang.Object filterItems(app.dispatch.ThreadListController a0, java.lang.Object a1) { return null; }
    public static java.lang.Object collectItems(app.dispatch.ThreadModel a0, app.dispatch.ThreadListController a1) { return null; }
    public static void applyItems(app.dispatch.ThreadModel a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4) {}
    public static void markSeen(app.dispatch.ThreadListController a0, java.lang.Object a1) {}
    public static void logUpdate(java.lang.Object a0, app.dispatch.ThreadListController a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
}
