// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogComposables {
    public DialogComposables() {}
    public static void singleAction(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, int a5) {}
    public static void twoActions(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6) {}
    public static void fullDialog(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, app.dispatch.ZeroArgFunction a8, java.lang.Object a9, int a10, int a11, int a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
    public static void basicDialog(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6, int a7) {}
    public static void dismissibleDialog(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, int a8, boolean a9, boolean a10) {}
}
