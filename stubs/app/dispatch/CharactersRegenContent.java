// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharactersRegenContent {
    public CharactersRegenContent() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, kotlin.jvm.functions.Function1 a2, app.dispatch.TwoArgFunction a3, app.dispatch.ImmutableVoiceList a4, int a5) {}
}
