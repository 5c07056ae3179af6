// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetSurface {
    public SheetSurface() {}
    public static boolean renderWithBackground(app.dispatch.Composer2 a0, java.lang.Object a1, int a2, long a3) { return false; }
    public static boolean render(app.dispatch.Composer2 a0, app.dispatch.TopBarClickListener a1, int a2) { return false; }
}
