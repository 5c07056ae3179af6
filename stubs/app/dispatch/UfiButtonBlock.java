// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UfiButtonBlock {
    public UfiButtonBlock() {}
    public static void render(java.lang.Object a0, app.dispatch.Composer a1, app.dispatch.Modifier a2, java.lang.String a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, int a7, int a8, int a9, int a10, int a11, long a12, long a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18) {}
}
