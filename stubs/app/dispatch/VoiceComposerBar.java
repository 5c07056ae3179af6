// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceComposerBar {
    public VoiceComposerBar() {}
    public static void render(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.VoiceIcon a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, float a9, int a10, int a11, int a12, long a13, long a14, long a15, boolean a16, boolean a17, boolean a18, boolean a19) {}
}
