// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractTwoArgFunction2 {
    public AbstractTwoArgFunction2(int a0, java.lang.Object a1, app.dispatch.HeaderCellAdapter a2) {}
    public AbstractTwoArgFunction2() {}
}
