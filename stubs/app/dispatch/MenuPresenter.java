// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuPresenter {
    public app.dispatch.MenuController controller;
    public MenuPresenter() {}
    public static boolean show(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2, app.dispatch.MutableItemList a3, app.dispatch.MenuItemLambda a4, app.dispatch.RendererLambda a5, app.dispatch.MultiTaskLambda a6) { return false; }
    public static java.lang.CharSequence[] getMenuItems(app.dispatch.MenuPresenter a0) { return null; }
    public void show(android.view.View a0, java.util.List a1, java.lang.Object a2) {}
}
