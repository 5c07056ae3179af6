// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShadowColors {
    public static java.lang.Object BASE;
    public ShadowColors() {}
    public static long withAlpha(float a0, java.lang.Object a1) { return 0L; }
}
