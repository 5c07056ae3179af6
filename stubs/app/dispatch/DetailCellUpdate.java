// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailCellUpdate {
    public DetailCellUpdate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, java.lang.String a4, java.lang.String a5, int a6, int a7, int a8, long a9) {}
    public DetailCellUpdate() {}
}
