// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageComponent implements app.dispatch.Component2 {
    public app.dispatch.ComponentBuilder ownerBuilder;
    public ImageComponent(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, java.lang.Object a2) {}
    public ImageComponent(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, app.dispatch.Style2 a2, boolean a3) {}
    public ImageComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ImageComponent(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.Integer a4, int a5, int a6) {}
    public ImageComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, android.widget.ImageView.ScaleType a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.Style2 a8, java.lang.String a9, int a10, boolean a11, boolean a12) {}
    public ImageComponent(android.widget.ImageView.ScaleType a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Style2 a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11, long a12, boolean a13, boolean a14) {}
    public ImageComponent() {}
    public static app.dispatch.ImageBuilder create(app.dispatch.ComponentContextBase a0) { return null; }
    public ImageComponent(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, ClipsRendererStyle a2, boolean a3) {}
    public ImageComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, boolean a11, boolean a12) {}
}
