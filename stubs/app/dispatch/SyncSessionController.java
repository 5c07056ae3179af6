// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncSessionController {
    public static boolean sessionFlag;
    public static java.util.concurrent.CopyOnWriteArrayList sessions;
    public app.dispatch.SyncSessionController.F_appStateFlag appStateFlag;
    public java.lang.Runnable pendingRunnable;
    public app.dispatch.SyncSessionController.F_handler handler;
    public static boolean ENABLED;
    public static boolean isEnabled;
    public static java.util.concurrent.CopyOnWriteArrayList listeners;
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public app.dispatch.SyncSessionController.F_useSchematizedDeltas useSchematizedDeltas;
    public app.dispatch.SyncSessionController.F_usesMobileConfigLazy usesMobileConfigLazy;
    public app.dispatch.SyncSessionController.F_fallbackValueLazy fallbackValueLazy;
    public SyncSessionController() {}
    public static void stopSync(app.dispatch.SyncSessionController a0) {}
    public static void scheduleSaveInbox(app.dispatch.SyncSessionController a0) {}
    public static class F_appStateFlag {
        public F_appStateFlag() {}
        public boolean check() { return false; }
    }
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Runnable a0) {}
    }
    public static class F_useSchematizedDeltas {
        public F_useSchematizedDeltas() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_usesMobileConfigLazy {
        public F_usesMobileConfigLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fallbackValueLazy {
        public F_fallbackValueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
