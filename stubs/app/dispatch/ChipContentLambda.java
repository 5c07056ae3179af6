// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipContentLambda {
    public ChipContentLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.ChipShapeSpec a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, float a6, float a7, int a8, long a9, long a10) {}
    public ChipContentLambda() {}
}
