// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageBlockData {
    public com.dalnera.model.mediasize.ImageInfo imageInfo;
    public ImageBlockData(java.lang.Object a0) {}
}
