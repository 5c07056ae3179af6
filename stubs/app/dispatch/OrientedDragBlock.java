// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrientedDragBlock implements app.dispatch.GestureBlock {
    public OrientedDragBlock(app.dispatch.Orientation a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ActionDispatcher6 a4, app.dispatch.SwitchingLambda a5, java.lang.Object a6, app.dispatch.ClockOffset a7, int a8) {}
    public OrientedDragBlock() {}
}
