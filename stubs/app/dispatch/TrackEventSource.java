// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackEventSource {
    public TrackEventSource() {}
    public void postEvent(com.dalnera.common.typedurl.ImageUrl a0) {}
}
