// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppStateRegistry {
    public static boolean isSuppressed() { return false; }
    public static boolean initialized;
    public AppStateRegistry() {}
    public static class pendingTasks {
        public pendingTasks() {}
        public static void add(app.dispatch.WeakOwnerTask a0) {}
    }
    public static void addListener(app.dispatch.AppStateListener a0, boolean a1) {}
    public static boolean isForeground() { return false; }
    public static void removeListener(app.dispatch.AppStateListener a0) {}
    public static boolean isInBackground() { return false; }
    public static app.dispatch.AppStateRegistry INSTANCE;
    public static void register(app.dispatch.AppStateListener a0) {}
    public static void handle(app.dispatch.AppStateEvent a0) {}
    public static boolean isInForeground() { return false; }
    public static java.util.Queue backgroundQueue;
    public static void register(java.lang.Object a0) {}
    public static boolean isBackgrounded() { return false; }
    public static void register(java.lang.Object a0, boolean a1) {}
    public static void remove(app.dispatch.FetchPerfState a0) {}
    public static void add(app.dispatch.FetchPerfState a0, boolean a1) {}
    public static void requireNotNullTag(java.lang.Object a0) {}
    public static boolean enabled;
    public static java.lang.Object getState() { return null; }
}
