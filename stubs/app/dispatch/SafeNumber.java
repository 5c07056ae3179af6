// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafeNumber {
    public SafeNumber() {}
    public static java.lang.Long toLong(app.dispatch.AudioSource a0) { return null; }
    public static java.lang.Object valueOf(app.dispatch.AudioInfo a0) { return null; }
    public static java.lang.Number toNumber(app.dispatch.AudioInfo a0) { return null; }
    public static java.util.List getImageList(app.dispatch.PrimaryImageSource a0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl getImageUrl(app.dispatch.PrimaryImageSource a0) { return null; }
}
