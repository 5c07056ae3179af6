// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PixelConverter {
    public PixelConverter() {}
    public static <T> T toPixels(app.dispatch.TextStyleResolver a0, long a1) { return null; }
}
