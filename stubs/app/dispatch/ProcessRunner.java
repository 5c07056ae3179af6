// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessRunner {
    public ProcessRunner() {}
    public static void process(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.CommentList a2, app.dispatch.Loader a3, java.lang.String a4, java.lang.String a5, app.dispatch.ZeroArgFunction a6, app.dispatch.TwoArgFunction a7, app.dispatch.TwoArgFunction a8, app.dispatch.RankingResult a9, int a10, java.lang.Object a11, int a12) {}
}
