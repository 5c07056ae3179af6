// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselHelpers {
    public CarouselHelpers() {}
    public static <T> T getCarouselIndex(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getCarouselMediaId(com.dalnera.feed.media.Media a0, int a1) { return null; }
}
