// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagePreviewController {
    public boolean isClosing;
    public app.dispatch.PreviewListener listener;
    public java.lang.Object source;
    public java.lang.Object extras;
    public java.lang.Object imageView;
    public boolean showing;
    public app.dispatch.PreviewOverlay overlay;
    public ImagePreviewController() {}
}
