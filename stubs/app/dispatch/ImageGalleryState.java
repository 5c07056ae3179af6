// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageGalleryState {
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public java.util.List images;
    public boolean enabled;
    public java.lang.String query;
    public boolean flag;
    public ImageGalleryState() {}
}
