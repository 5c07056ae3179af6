// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoBlock {
    public com.dalnera.model.mediasize.ImageInfo thumbnail;
    public java.lang.Object video;
    public VideoBlock(app.dispatch.VideoBlockSource a0) {}
}
