// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicCompactCard {
    public MusicCompactCard() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, boolean a8) {}
}
