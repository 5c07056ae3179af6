// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GeometryUtils {
    public GeometryUtils() {}
    public static boolean isWindingCorrect(app.dispatch.PointD a0, app.dispatch.PointD a1, app.dispatch.PointD a2) { return false; }
}
