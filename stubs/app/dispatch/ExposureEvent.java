// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExposureEvent {
    public app.dispatch.EventType type;
    public ExposureEvent() {}
    public <T> T toComponent(boolean a0) { return null; }
}
