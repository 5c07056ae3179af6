// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselIndicatorModel {
    public com.dalnera.feed.media.Media media;
    public boolean hasPrevious;
    public boolean hasNext;
    public int index;
    public int limit;
    public int fallbackIndex;
    public CarouselIndicatorModel() {}
}
