// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayerModifiers {
    public LayerModifiers() {}
    public static app.dispatch.Modifier layer(app.dispatch.Modifier a0, java.lang.Object a1, java.lang.Object a2, float a3, float a4, float a5, float a6, float a7, float a8, int a9, int a10, boolean a11) { return null; }
    public static <T> T clip(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static <T> T clipToBounds(java.lang.Object a0) { return null; }
}
