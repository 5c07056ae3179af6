// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinksNavigator {
    public static app.dispatch.ProductLinksNavigator INSTANCE;
    public ProductLinksNavigator() {}
    public void open(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, app.dispatch.SurfaceSource a3, java.lang.Object a4, java.util.List a5) {}
}
