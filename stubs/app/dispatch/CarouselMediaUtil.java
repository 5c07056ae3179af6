// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselMediaUtil {
    public CarouselMediaUtil() {}
    public static int getItemCount(app.dispatch.CarouselMedia a0) { return 0; }
}
