// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ShopRouter {
    public ShopRouter() {}
    public java.lang.String moduleName;
    public static void routeFromStorefront(app.dispatch.ShopTabs a0, app.dispatch.ShopSection a1, app.dispatch.ShopRouter a2) {}
    public static void routeFromHome(app.dispatch.ShopTabs a0, app.dispatch.ShopSection a1, app.dispatch.ShopRouter a2) {}
}
