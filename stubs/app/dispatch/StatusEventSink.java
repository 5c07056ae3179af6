// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class StatusEventSink {
    public StatusEventSink() {}
    public void logEvent(java.lang.String a0) {}
    public void setStatus(java.lang.Object a0) {}
}
