// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSuccess implements app.dispatch.ImageResult {
    public java.lang.String url;
    public ImageSuccess() {}
}
