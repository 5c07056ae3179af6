// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerGestureBlock implements app.dispatch.GestureBlock {
    public PointerGestureBlock(java.lang.Object a0, java.lang.Object a1, app.dispatch.ConstantSupplier a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public PointerGestureBlock() {}
}
