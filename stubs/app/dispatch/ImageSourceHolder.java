// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSourceHolder {
    public app.dispatch.AnalyticsModule displayMode;
    public java.lang.Object imageUrl;
    public ImageSourceHolder() {}
}
