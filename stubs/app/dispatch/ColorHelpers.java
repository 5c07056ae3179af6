// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorHelpers {
    public ColorHelpers() {}
    public static java.lang.Integer defaultVariant() { return null; }
    public static void applyTranslation(android.content.Context a0, app.dispatch.ComponentTransition a1, app.dispatch.DpConverter a2, int a3) {}
    public static <T> T exactSpec(int a0) { return null; }
    public static void setBorder(app.dispatch.ImageOptions a0, java.lang.Object a1, int a2, boolean a3) {}
    public static java.lang.Integer resolveColorAttr(android.content.Context a0, app.dispatch.ComponentBuilder a1, int a2) { return null; }
    public static <T> T cornerValue(java.lang.Object a0) { return null; }
}
