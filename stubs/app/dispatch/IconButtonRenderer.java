// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconButtonRenderer {
    public IconButtonRenderer() {}
    public static void renderIconButton(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.IconTint a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, java.lang.Object a5, float a6, int a7, java.lang.Object a8, int a9, long a10, boolean a11) {}
}
