// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageStateFactory {
    public ImageStateFactory() {}
    public static app.dispatch.ImageState create(app.dispatch.Composer2 a0, com.dalnera.common.typedurl.ImageUrl a1) { return null; }
}
