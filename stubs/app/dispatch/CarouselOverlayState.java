// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselOverlayState {
    public java.lang.Object template;
    public java.lang.Object primaryIndex;
    public java.lang.Object secondaryIndex;
    public CarouselOverlayState() {}
}
