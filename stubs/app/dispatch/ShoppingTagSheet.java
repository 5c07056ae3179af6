// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingTagSheet {
    public ShoppingTagSheet() {}
    public static app.dispatch.ShoppingTagSheet create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShoppingCallback a2) { return null; }
    public void show(app.dispatch.ShoppingSurface a0, app.dispatch.ShareAudience a1) {}
}
