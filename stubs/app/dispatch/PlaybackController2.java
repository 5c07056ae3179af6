// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackController2 {
    public PlaybackController2() {}
    public java.lang.Object bindPlayer(app.dispatch.AdPostRollState a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2, app.dispatch.FunctionReferenceDispatcher a3, app.dispatch.ViewActionLambda2 a4, app.dispatch.ActionRunner4 a5, app.dispatch.ActionRunner4 a6, app.dispatch.UiEventDispatcher a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) { return null; }
}
