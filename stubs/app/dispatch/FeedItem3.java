// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItem3 {
    public java.util.List sourceIds;
    public FeedItem3() {}
    public boolean isCarouselItem() { return false; }
    public java.lang.Object getMedia() { return null; }
    public app.dispatch.CarouselRepository.Carousel getCarouselInfo() { return null; }
    public java.lang.Object id;
    public java.lang.Object getPayload() { return null; }
}
