// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestScheduler {
    public RequestScheduler() {}
    public static void schedule(app.dispatch.ApiRequest a0) {}
    public RequestScheduler(android.content.Context a0, androidx.loader.app.LoaderManager a1, java.lang.Object a2) {}
    public void schedule(java.lang.Object a0) {}
    public static void schedule(java.lang.Object a0, androidx.loader.app.LoaderManager a1, app.dispatch.ApiRequest a2) {}
    public static void scheduleNow(app.dispatch.BloksRequest a0) {}
    public static void scheduleResult(app.dispatch.BuilderResult a0) {}
    public static void scheduleNow(app.dispatch.ApiRequest a0) {}
    public void schedule(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
