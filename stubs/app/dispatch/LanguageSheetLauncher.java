// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageSheetLauncher {
    public LanguageSheetLauncher() {}
    public static void render(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.SpacingSpec a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4) {}
}
