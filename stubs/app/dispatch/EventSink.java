// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventSink {
    public EventSink() {}
    public java.lang.Object send(java.lang.Object a0, app.dispatch.MultiStateCoroutine a1) { return null; }
    public void tryEmit(java.lang.Object a0) {}
    public void post(java.lang.Object a0) {}
    public void emit(java.lang.Object a0) {}
    public void dispatch(app.dispatch.IndexedEvent a0) {}
    public void dispatch(java.lang.Object a0) {}
    public void emit(java.lang.Object a0, app.dispatch.PendingEvent a1) {}
    public void onEvent(java.lang.Object a0) {}
    public static void logEvent(app.dispatch.EntryPoint a0, java.lang.Object a1, app.dispatch.EventBuilder a2, app.dispatch.EventSink a3, java.lang.String a4, java.lang.Object a5, int a6, int a7, int a8) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public void add(app.dispatch.Database a0, java.lang.Object a1) {}
    public void logFeedbackEvent(java.lang.Object a0, app.dispatch.FeedbackSurface a1, java.lang.String a2) {}
    public double sampleRate;
    public java.util.concurrent.Executor executor;
    public static java.lang.Object createLogger(app.dispatch.EventSink a0, java.lang.StringBuilder a1) { return null; }
}
