// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuSource {
    public static java.lang.Object DEFAULT;
    public static app.dispatch.MenuSource ADD_MENU;
    public static app.dispatch.MenuSource EDIT_MENU;
    public MenuSource() {}
}
