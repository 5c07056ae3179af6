// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuPresenter {
    public app.dispatch.MenuController controller;
    public MenuPresenter() {}
    public static java.lang.CharSequence[] getMenuItems(app.dispatch.MenuPresenter a0) { return null; }
}
