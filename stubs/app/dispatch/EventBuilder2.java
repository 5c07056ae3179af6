// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBuilder2 implements app.dispatch.EventHolder {
    public java.lang.String eventTarget;
    public java.lang.String eventLabel;
    public java.lang.String eventSurface;
    public java.lang.String eventSource;
    public app.dispatch.AdEventParams extras;
    public app.dispatch.AdEventParams tooltipExtras;
    public EventBuilder2() {}
}
