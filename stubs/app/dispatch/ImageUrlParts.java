// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageUrlParts {
    public java.lang.String originalUrl;
    public java.lang.String mediaId;
    public java.lang.Object expiry;
    public int width;
    public int height;
    public java.lang.String fileName;
    public java.lang.Object signature;
    public java.lang.String path;
    public ImageUrlParts() {}
}
