// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CatalogShareModel extends app.dispatch.ShareModel {
    public java.lang.String path;
    public com.dalnera.feed.media.Media media;
    public CatalogShareModel(app.dispatch.MediaWrapper a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, float a4) {}
    public CatalogShareModel() {}
}
