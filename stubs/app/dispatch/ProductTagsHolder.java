// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagsHolder {
    public ProductTagsHolder() {}
    public java.lang.Object CDX() { return null; }
    public app.dispatch.MediaDict2 Bzb() { return null; }
    public <T> T B2q() { return null; }
    public <T> T DoH() { return null; }
    public java.lang.Boolean BqX() { return null; }
    public <T> T DGt() { return null; }
    public com.dalnera.user.model.User DE7() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String C6E() { return null; }
    public app.dispatch.UserAdInfo Bik() { return null; }
    public com.dalnera.api.schemas.IGMobileAppInstallCardDict CFH() { return null; }
    public java.lang.String Bi8() { return null; }
    public com.dalnera.api.schemas.WearablesAppAttributionIntf DJX() { return null; }
    public java.lang.String CdY() { return null; }
    public java.util.List Co0() { return null; }
    public java.util.List<app.dispatch.AttributionTag> CCN() { return null; }
    public java.util.List<app.dispatch.MediaTagHolder> getProductTags() { return null; }
    public java.lang.String C8B() { return null; }
    public com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj BDI() { return null; }
    public <T> T getOriginalLanguage() { return null; }
    public java.lang.Object BMU() { return null; }
    public java.lang.Boolean BrG() { return null; }
    public app.dispatch.MediaCaption Bfs() { return null; }
}
