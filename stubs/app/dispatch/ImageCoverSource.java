// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageCoverSource {
    public app.dispatch.ImageCoverSource.F_media media;
    public java.lang.Object loader;
    public java.lang.Object listener;
    public boolean animate;
    public static class F_media {
        public java.lang.Object image;
    }
}
