// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GradientHelpers {
    public GradientHelpers() {}
    public static java.lang.Object colorListOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object floatStop(float a0, long a1) { return null; }
}
