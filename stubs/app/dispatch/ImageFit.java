// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageFit {
    public static app.dispatch.ImageFit FIT;
    public static app.dispatch.ImageFit FILL;
    public ImageFit() {}
}
