// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageProcessor {
    public app.dispatch.ImageProcessorCallback callback;
    public java.lang.Object mediaSettings;
    public ImageProcessor(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.util.ArrayList a2, int a3, int a4, int a5) {}
    public ImageProcessor() {}
}
