// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconComponent {
    public android.graphics.drawable.Drawable drawable;
    public IconComponent() {}
    public static app.dispatch.IconBuilder create(app.dispatch.ComponentContextBase a0) { return null; }
}
