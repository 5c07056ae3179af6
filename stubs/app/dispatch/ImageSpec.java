// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * All four constructors ignore their arguments, leaving every field null until callers assign url,
 * scaleType and the rest directly.
 */
public class ImageSpec implements app.dispatch.Component2 {
    public ImageSpec(android.net.Uri a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Object a5) {}
    public ImageSpec(java.lang.Object a0, android.graphics.drawable.Drawable a1, android.widget.ImageView.ScaleType a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.Style2 a7, java.lang.String a8, java.lang.Object a9, int a10, boolean a11, boolean a12) {}
    public ImageSpec() {}
    public ImageSpec(android.widget.ImageView.ScaleType a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.typedurl.ImageUrl a4, float a5, int a6, int a7, boolean a8, boolean a9) {}
    public java.lang.Object viewOptions;
    public android.widget.ImageView.ScaleType scaleType;
    public com.dalnera.common.typedurl.ImageUrl fallbackUrl;
    public java.lang.Object fallbackOptions;
    public com.dalnera.common.typedurl.ImageUrl url;
    public app.dispatch.AnalyticsModule analyticsModule;
}
