// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Rects {
    public Rects() {}
    public static app.dispatch.Bounds fromCorners(long a0, long a1) { return null; }
    public static <T> T create(float a0, float a1, float a2, float a3) { return null; }
}
