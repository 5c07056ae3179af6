// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRequestHandle {
    public app.dispatch.ImageRequest request;
    public java.lang.ref.Reference callbackRef;
    public ImageRequestHandle() {}
}
