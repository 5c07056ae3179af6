// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MagicModRenderer {
    public MagicModRenderer() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.TextOverlayHost a1, app.dispatch.MagicModSession a2, com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams a3, app.dispatch.MagicModTool a4, java.lang.Object a5, app.dispatch.ZeroArgFunction a6, app.dispatch.TwoArgFunction a7, int a8, int a9) {}
}
