// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShimmerBox {
    public ShimmerBox(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Float a4, java.lang.Float a5, java.lang.Integer a6, int a7) {}
    public ShimmerBox() {}
}
