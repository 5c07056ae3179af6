// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animations3 {
    public Animations3() {}
    public static app.dispatch.KOp animateFloat(java.lang.Object a0, app.dispatch.jaI a1, java.lang.Object a2, float a3, int a4, int a5) { return null; }
}
