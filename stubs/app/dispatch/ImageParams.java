// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageParams {
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public float widthDp;
    public float heightDp;
    public app.dispatch.Style2 style;
    public boolean enabled;
    public ImageParams() {}
    public ImageParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object url;
    public java.lang.Object identifier;
}
