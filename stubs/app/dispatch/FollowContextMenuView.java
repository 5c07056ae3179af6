// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowContextMenuView {
    public FollowContextMenuView() {}
    public static void renderMenu(app.dispatch.ContextMenuState a0, app.dispatch.AppComposer a1, java.lang.Object a2, app.dispatch.FollowState a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, int a7, int a8, boolean a9) {}
}
