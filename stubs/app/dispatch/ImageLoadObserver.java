// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoadObserver {
    public ImageLoadObserver() {}
    public void onFailure(java.lang.Integer a0) {}
    public void onSuccess(app.dispatch.ImageResult a0) {}
}
