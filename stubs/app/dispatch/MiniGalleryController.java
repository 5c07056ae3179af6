// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MiniGalleryController {
    public java.lang.Object session;
    public java.lang.Object root;
    public java.lang.Object callbacks;
    public java.lang.Object previewStub;
    public java.lang.Object galleryRoot;
    public java.lang.Object footer;
    public java.lang.Object carousel;
    public MiniGalleryService miniGalleryService;
    public MiniGalleryEntryConfig entryConfig;
    public java.util.concurrent.atomic.AtomicBoolean isTrayOpen;
    public static Object currentQueryContext(MiniGalleryController a0) { return null; }
}
