// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * In this stub every default method returns null and every static method does nothing, get()
 * itself returning null, so nothing is ever created, run or scheduled.
 */
public interface ExecutorProvider {
    default java.util.concurrent.ExecutorService create(java.lang.Integer a0) { return null; }
    default java.util.concurrent.ExecutorService createWithPriority(java.lang.Integer a0, int a1) { return null; }
    default java.util.concurrent.ExecutorService createNamed(java.lang.Integer a0, int a1, int a2) { return null; }
    default java.util.concurrent.ExecutorService createWithHandler(java.lang.Integer a0, java.lang.Thread.UncaughtExceptionHandler a1) { return null; }
    static app.dispatch.ExecutorProvider.R_get get() { return null; }
    static void load(android.content.Context a0, androidx.loader.app.LoaderManager a1, app.dispatch.FieldSelection a2) {}
    static void execute(app.dispatch.ApiRequest a0) {}
    static void scheduleTagged(app.dispatch.ModalRequest a0, int a1) {}
    static void schedule(java.lang.Object a0) {}
    static void execute(android.content.Context a0, androidx.loader.app.LoaderManager a1, app.dispatch.ModalRequest a2) {}
    default java.util.concurrent.ExecutorService createThreadPool(java.lang.String a0, app.dispatch.DefaultUncaughtHandler a1, int a2, int a3) { return null; }
    static void submitUpdate(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProfileFieldUpdate a2) {}
    public static class R_get {
        public java.util.concurrent.ScheduledThreadPoolExecutor executor;
        public R_get() {}
        public void schedule(app.dispatch.ModalRequest a0) {}
    }
    public static void schedule(java.lang.Object a0, int a1) {}
}
