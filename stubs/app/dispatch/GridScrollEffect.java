// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridScrollEffect {
    public GridScrollEffect(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, int a3) {}
    public GridScrollEffect() {}
}
