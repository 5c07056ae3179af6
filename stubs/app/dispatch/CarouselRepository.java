// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarouselRepository {
    public CarouselRepository() {}
    public static app.dispatch.CarouselRepository get(android.content.Context context) { return null; }
    public app.dispatch.CarouselRepository.Carousel load(com.dalnera.feed.media.Media media, java.util.List sourceIds) { return null; }
    public static class Carousel {
        public java.util.List<app.dispatch.CarouselChild> children;
        public Carousel() {}
    }
}
