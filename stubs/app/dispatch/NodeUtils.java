// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUtils {
    public NodeUtils() {}
    public static boolean appendAndCheck(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static long spToPacked(float a0) { return 0L; }
}
