// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeeplinkDstLogger {
    public java.lang.Object value;
    public DeeplinkDstLogger() {}
    public static java.lang.String normalizeUrl(java.lang.String a0) { return null; }
    public static app.dispatch.DeeplinkEvent buildEvent(app.dispatch.DeeplinkDstLogger a0) { return null; }
}
