// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackRunner {
    public PlaybackRunner() {}
    public static void startPlayback(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.PlaybackSource a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, int a8, java.lang.Object a9, int a10, long a11, boolean a12) {}
}
