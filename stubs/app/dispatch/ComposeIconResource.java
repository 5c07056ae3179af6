// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeIconResource {
    public ComposeIconResource() {}
    public static app.dispatch.IconResource iconResource(app.dispatch.Composer2 a0, int a1, int a2) { return null; }
    public static app.dispatch.IconPainter resolveIcon(app.dispatch.Composer2 a0, int a1) { return null; }
    public static app.dispatch.IconPainter resolveIconWithTint(app.dispatch.Composer2 a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.ComposeImageResource resolveIcon(app.dispatch.Composer2 a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.TintIcon resolve(app.dispatch.Composer2 a0, int a1) { return null; }
}
