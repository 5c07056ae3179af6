// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarouselInfo {
    public CarouselInfo() {}
    public java.lang.String getCarouselId() { return null; }
    public java.lang.Integer getPosition() { return null; }
}
