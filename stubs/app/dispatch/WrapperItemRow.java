// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapperItemRow {
    public WrapperItemRow() {}
    public static void wrapperItemRow(X.jaI a0, app.dispatch.WrapperItem a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
