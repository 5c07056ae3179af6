// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionBase {
    public TransitionBase(java.lang.Object a0, float a1, float a2, float a3, float a4, boolean a5) {}
    public TransitionBase() {}
    public static <T> T getDefaultInterpolator() { return null; }
}
