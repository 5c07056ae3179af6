// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RectFactory {
    public RectFactory() {}
    public static <T> T A02(long a0, long a1) { return null; }
    public static app.dispatch.FloatRect fromOffsetAndSize(long a0, long a1) { return null; }
}
