// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPlayerCard {
    public MusicPlayerCard() {}
    public static void MusicPlayerCard(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, app.dispatch.PlayerCardStyle a2, com.dalnera.common.typedurl.ImageUrl a3, com.dalnera.common.typedurl.ImageUrl a4, app.dispatch.Lyrics a5, java.lang.String a6, java.lang.String a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, java.lang.Object a10, java.lang.Object a11, kotlin.jvm.functions.Function1 a12, int a13, int a14, int a15, boolean a16, boolean a17, boolean a18, boolean a19) {}
}
