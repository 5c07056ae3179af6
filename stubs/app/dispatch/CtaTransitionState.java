// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaTransitionState {
    public boolean animating;
    public java.lang.Object progress;
    public CtaTransitionState() {}
    public static java.lang.Object targetValue(float a0, int a1, java.lang.Object a2) { return null; }
}
