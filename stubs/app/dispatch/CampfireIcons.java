// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CampfireIcons {
    public CampfireIcons() {}
    public static android.graphics.drawable.Drawable create(android.content.Context a0, boolean a1) { return null; }
}
