// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailComponent {
    public java.util.HashMap mediaInfo;
    public int position;
    public java.lang.String label;
    public app.dispatch.AnalyticsModule analytics;
    public int size;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.Style2 style;
    public ThumbnailComponent() {}
    public ThumbnailComponent(java.lang.Object a0, android.widget.ImageView.ScaleType a1, app.dispatch.Style2 a2, java.lang.Object a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.typedurl.ImageUrl a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, boolean a11, boolean a12) {}
}
