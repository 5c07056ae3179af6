// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BackgroundJobScheduler {
    public BackgroundJobScheduler() {}
    public static void schedule(java.lang.Object a0) {}
    public static void executeWithOptions(app.dispatch.BloksRequest a0, int a1, int a2, boolean a3, boolean a4, java.lang.Object a5) {}
    public static void scheduleWithLoader(android.content.Context a0, java.lang.Object a1, app.dispatch.BuilderResult a2) {}
    public static <T> T getInstance() { return null; }
    public static void schedule(java.lang.Object a0, int a1) {}
    public static void schedule(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void scheduleNow(app.dispatch.BuilderResult a0) {}
    public static void A03(app.dispatch.BuilderResult a0) {}
    public static app.dispatch.TaskScheduler get() { return null; }
}
