// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEventSource {
    public AdEventSource() {}
    public app.dispatch.AdEventParams getParams() { return null; }
    public app.dispatch.AdEventParams getAdEventParams() { return null; }
}
