// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Wrappers {
    public Wrappers() {}
    public static <T> T wrap(android.graphics.Rect a0) { return null; }
}
