// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestScheduler {
    public RequestScheduler() {}
    public static void schedule(app.dispatch.ApiRequest a0) {}
    public RequestScheduler(android.content.Context a0, androidx.loader.app.LoaderManager a1, java.lang.Object a2) {}
    public void schedule(java.lang.Object a0) {}
}
