// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageServiceOptions {
    public ImageServiceOptions(app.dispatch.ImageRequestConfig a0) {}
    public ImageServiceOptions(app.dispatch.ImageServiceConfig a0) {}
}
