// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPivotState {
    public app.dispatch.ProductPivotConfig config;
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
    public ProductPivotState() {}
}
