// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSources {
    public static app.dispatch.ImageSourceConfig DEFAULT_CONFIG;
    public ImageSources() {}
    public static app.dispatch.ImageSource fromUrl(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T resolve(app.dispatch.ImageSource a0) { return null; }
}
