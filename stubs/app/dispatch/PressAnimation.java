// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressAnimation {
    public PressAnimation(java.lang.Integer a0, java.lang.Object a1, float a2, float a3, boolean a4) {}
    public PressAnimation() {}
}
