// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6cF {
    public _6cF() {}
    public static app.dispatch._6cr A02() { return null; }
    public static <T> T A07(float a0, float a1, float a2, float a3) { return null; }
}
