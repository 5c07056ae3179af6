// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageViewSpec {
    public android.widget.ImageView.ScaleType scaleType;
    public com.dalnera.common.typedurl.ImageUrl url;
    public app.dispatch.AnalyticsModule analyticsModule;
}
