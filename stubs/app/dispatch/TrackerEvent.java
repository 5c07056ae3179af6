// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackerEvent {
    public long timestamp;
    public TrackerEvent(app.dispatch.EventLogger a0) {}
    public TrackerEvent() {}
    public void log(java.lang.String a0) {}
}
