// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPager {
    public ProductPager(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ActionDispatcher4 a5) {}
    public ProductPager() {}
}
