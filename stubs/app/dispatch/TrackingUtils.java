// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingUtils {
    public TrackingUtils() {}
    public static java.lang.String getTrackingCode(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.String parseCodes(java.lang.String a0) { return null; }
}
