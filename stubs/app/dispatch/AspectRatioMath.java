// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AspectRatioMath {
    public AspectRatioMath() {}
    public static <T> T originalRatio(int a0, int a1, int a2) { return null; }
}
