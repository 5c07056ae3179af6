// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoBlock {
    public com.dalnera.model.mediasize.ImageInfo image;
    public PhotoBlock(java.lang.Object a0) {}
}
