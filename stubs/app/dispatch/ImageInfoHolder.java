// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageInfoHolder {
    public app.dispatch.ImageInfo imageInfo;
    public java.lang.Object info;
    public java.util.List androidLinks;
    public java.lang.String label;
    public ImageInfoHolder() {}
}
