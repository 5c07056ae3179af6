// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackedBinder {
    public app.dispatch.TrackedEventSource eventSource;
    public app.dispatch.TrackedHandler handler;
    public TrackedBinder() {}
}
