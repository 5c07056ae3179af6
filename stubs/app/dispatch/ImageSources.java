// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSources {
    public ImageSources() {}
    public static <T> T resolve(app.dispatch.ImageSource a0) { return null; }
}
