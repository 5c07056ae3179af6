// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImpressionTrackingNode {
    public static java.lang.Object CTA;
    public static java.lang.Object MEDIA;
    public static app.dispatch.ImpressionTrackingNode TESTIMONIAL;
    public ImpressionTrackingNode() {}
    public static app.dispatch.ImpressionTrackingNode MEDIA_THUMBNAIL;
    public static java.lang.Object TITLE;
}
