// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageFetchRequest {
    public ImageFetchRequest() {}
    public void setListener(app.dispatch.ImageListener a0) {}
    public void enqueue() {}
}
