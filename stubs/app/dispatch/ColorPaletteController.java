// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorPaletteController {
    public app.dispatch.ColorPaletteState state;
    public ColorPaletteController(android.content.Context a0, android.view.View a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, int a4, boolean a5, boolean a6) {}
    public ColorPaletteController() {}
}
