// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FallbackConverter {
    public FallbackConverter() {}
    public static java.util.List convertList(app.dispatch.FallbackImageSource a0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl getImageUrl(app.dispatch.FallbackImageSource a0) { return null; }
}
