// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconComponent {
    public android.graphics.drawable.Drawable drawable;
    public IconComponent() {}
    public static app.dispatch.IconBuilder create(app.dispatch.ComponentContextBase a0) { return null; }
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, app.dispatch.IconPainter a2, java.lang.Object a3, java.lang.String a4, int a5, int a6, long a7) {}
    public IconComponent(java.lang.Object a0, app.dispatch.Style2 a1, int a2, int a3, int a4, boolean a5) {}
}
