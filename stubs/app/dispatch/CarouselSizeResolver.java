// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselSizeResolver {
    public static app.dispatch.CarouselSizeResolver INSTANCE;
    public CarouselSizeResolver() {}
    public android.util.Size resolve(android.content.Context a0, com.dalnera.common.session.UserSession a1, android.util.Size a2, int a3) { return null; }
    public static boolean isLargeScreen(android.content.Context a0) { return false; }
}
