// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalHelper {
    public ModalHelper() {}
    public static app.dispatch.FieldState rememberFieldState(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, int a2, int a3) { return null; }
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Composer a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.FieldState a6, kotlin.jvm.functions.Function1 a7, java.lang.Object a8, float a9, int a10, int a11, boolean a12) {}
}
