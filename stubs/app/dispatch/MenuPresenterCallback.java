// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MenuPresenterCallback {
    default void onMenuClosed(app.dispatch.MenuModel a0, boolean a1) {}
    default boolean onMenuItemSelected(app.dispatch.MenuModel a0) { return false; }
}
