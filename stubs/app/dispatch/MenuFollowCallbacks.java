// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuFollowCallbacks {
    public MenuFollowCallbacks() {}
    public static java.lang.Object create(app.dispatch.AppComposer a0, app.dispatch.FollowContextMenuState a1, app.dispatch.ContentFactory a2, int a3) { return null; }
}
