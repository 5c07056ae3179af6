// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PathFactory {
    public PathFactory() {}
    public static <T> T create() { return null; }
    public static <T> T circle(float a0, long a1) { return null; }
    public static app.dispatch.OutlinePath A01() { return null; }
}
