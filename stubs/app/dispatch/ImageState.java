// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageState {
    public static java.lang.Object IMAGE_WITH_TEXT;
    public java.lang.Object image;
    public java.lang.Object prompt;
    public java.lang.Object error;
    public app.dispatch.ImageStatus status;
    public boolean loading;
    public ImageState(int a0) {}
    public ImageState() {}
}
