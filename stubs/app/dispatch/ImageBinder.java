// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBinder {
    public app.dispatch.ViewReadyCallback callback;
    public ImageBinder() {}
    public void bind(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) {}
}
