// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLaunchBuilder {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurface;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String sourceId;
    public java.lang.Object saveState;
    public java.lang.String moduleName;
    public java.lang.String entryPoint;
    public app.dispatch.NoteUpdater noteUpdater;
    public ProductLaunchBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.ProductSaveState a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public ProductLaunchBuilder() {}
    public java.lang.Object build() { return null; }
    public java.lang.Object sourceLabel;
    public java.lang.Object offerId;
    public java.lang.String promoCode;
    public java.lang.Object deepLink;
    public void launch() {}
}
