// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableStyler {
    public DrawableStyler() {}
    public static void applyTheme(android.graphics.drawable.Drawable a0, app.dispatch.ThreadTheme a1, boolean a2) {}
}
