// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RichFieldUtils {
    public RichFieldUtils() {}
    public static java.lang.Object fieldAt(app.dispatch.RichIncentiveDestination a0, int a1) { return null; }
    public static java.util.Map asMap(app.dispatch.RichIncentiveDestination a0) { return null; }
}
