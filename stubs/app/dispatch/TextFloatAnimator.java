// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFloatAnimator implements app.dispatch.ZeroArgFunction {
    public TextFloatAnimator(java.lang.Object a0, java.lang.Object a1, float a2, int a3) {}
    public TextFloatAnimator() {}
    public java.lang.Object invoke() { return null; }
}
