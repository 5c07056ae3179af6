// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class TimedEvent {
    public long durationMicros;
    public long timestamp;
    public int timestampMs;
    public TimedEvent() {}
    public TimedEvent(int a0) {}
    public app.dispatch.TraceEvent event;
    public long offsetMs;
}
