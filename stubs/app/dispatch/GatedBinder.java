// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GatedBinder {
    public app.dispatch.GatedEventSource eventSource;
    public app.dispatch.GatedHandler handler;
    public GatedBinder() {}
}
