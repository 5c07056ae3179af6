// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigatorHost {
    public app.dispatch.ItemNavigator navigator;
    public NavigatorHost() {}
    public static void post(app.dispatch.NavigatorHost a0, app.dispatch.DispatchingSupplier2 a1) {}
}
