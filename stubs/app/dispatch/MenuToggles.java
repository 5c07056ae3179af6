// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuToggles {
    public MenuToggles() {}
    public static java.lang.Object create(app.dispatch.AppComposer a0, app.dispatch.FollowContextMenuState a1, int a2) { return null; }
}
