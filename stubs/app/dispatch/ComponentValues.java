// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentValues {
    public ComponentValues() {}
    public static int intValue(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static void addImage(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, boolean a3) {}
    public static <T> T withDrawable(app.dispatch.Callback4 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
