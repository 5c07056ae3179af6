// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawScopeUtils {
    public DrawScopeUtils() {}
    public static java.lang.Object getCanvas(app.dispatch.DrawScope3 a0) { return null; }
    public static long sizeOf(app.dispatch.DrawingScope a0) { return 0L; }
}
