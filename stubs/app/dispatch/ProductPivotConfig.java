// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPivotConfig {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurface;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.ProductPivotFeed feedConfig;
    public app.dispatch.ProductPivotType pivotType;
    public java.lang.String title;
    public java.lang.String subtitle;
    public app.dispatch.SessionHolder sessionHolder;
    public app.dispatch.ProductPivotHeader header;
    public app.dispatch.ProductLaunchRequest launchRequest;
    public int position;
    public ProductPivotConfig(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, app.dispatch.LazyValue3 a7, java.lang.Object a8, int a9) {}
    public ProductPivotConfig() {}
}
