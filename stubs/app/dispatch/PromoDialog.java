// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoDialog {
    public PromoDialog() {}
    public static void show(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, app.dispatch.ZeroArgFunction a11, int a12, int a13, int a14, long a15, boolean a16, boolean a17, boolean a18) {}
}
