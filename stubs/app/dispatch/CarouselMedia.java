// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselMedia extends app.dispatch.MediaChild {
    public java.lang.Object mediaId;
    public CarouselMedia(com.dalnera.feed.media.Media a0) {}
    public CarouselMedia() {}
}
