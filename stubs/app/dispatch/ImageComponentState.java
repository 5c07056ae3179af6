// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageComponentState {
    public boolean overrideFlag;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object requestConfig;
    public java.lang.Object placeholderSource;
    public java.lang.Object borderWidth;
    public java.lang.Object borderColor;
    public java.lang.Object tagValue;
    public java.lang.Object alpha;
    public boolean hasStroke;
    public app.dispatch.ImageRequest imageRequest;
    public ImageComponentState(java.lang.Object a0, java.lang.Object a1, app.dispatch.Style2 a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.typedurl.ImageUrl a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
    public ImageComponentState() {}
}
