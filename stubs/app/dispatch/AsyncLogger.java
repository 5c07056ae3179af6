// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AsyncLogger extends app.dispatch.AppSessionRegistry {
    public java.lang.Object logId;
    public java.lang.Object queue;
    public AsyncLogger() {}
    public void log(app.dispatch.ClipsEvent a0, java.lang.Object a1, java.lang.Object a2) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public void enqueue(java.lang.Object a0, java.lang.String a1) {}
    public AsyncLogger(java.lang.Object a0) {}
    public kotlin.Lazy feedState;
    public kotlin.Lazy lazyContext;
    public java.lang.Object activeRequest;
    public void log(java.lang.Object a0, java.lang.String a1) {}
}
