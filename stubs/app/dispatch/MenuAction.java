// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuAction {
    public static app.dispatch.MenuItemSpec MUTE;
    public static app.dispatch.MenuItemSpec UNFOLLOW;
    public static app.dispatch.MenuItemSpec REPORT;
    public MenuAction(java.lang.Object a0, int a1) {}
    public MenuAction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public MenuAction() {}
    public static app.dispatch.ClickDispatcher11 of(java.lang.Object a0, int a1) { return null; }
}
