// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsSettingsComposable {
    public HighlightsSettingsComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.HighlightsListener a1, app.dispatch.ReelFeedViewModelHelper a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, int a5) {}
}
