// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThumbnailSpec {
    public app.dispatch.ThumbnailImage image;
    public app.dispatch.AnalyticsModule analyticsModule;
    public float cornerRadius;
    public java.lang.Object sizeSpec;
    public java.lang.Object width;
    public java.lang.Object height;
    public java.lang.Object cropType;
    public java.lang.Object scaleType;
}
