// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderFeedItem {
    public java.lang.Object recsIx;
    public java.util.List<java.lang.String> subtitleTypes;
    public java.lang.String trackingToken;
    public app.dispatch.HeaderTranslationState translationState;
    public HeaderFeedItem() {}
}
