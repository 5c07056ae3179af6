// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCollectionFragment {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object carouselIndex;
    public java.lang.Object sessionProvider;
    public MediaCollectionFragment() {}
    public <T> T requireContext() { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
}
