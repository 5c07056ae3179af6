// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequestsList {
    public FollowRequestsList() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.ListStateHolder a2, app.dispatch.FollowRequestsSummary a3, app.dispatch.FollowRequestsLogger a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.TwoArgFunction a8, app.dispatch.ContentPadding a9, int a10) {}
}
