// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimestampFieldHelper {
    public TimestampFieldHelper() {}
    public static java.lang.Object fieldValue(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static java.util.Map buildMap(app.dispatch.LinkPreviewTimestampEvent a0) { return null; }
}
