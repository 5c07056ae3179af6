// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageUploadSuccess implements app.dispatch.ImageUploadEvent {
    public ImageUploadSuccess(Object value) { this.value = value; }
    public java.lang.Object value;
    public ImageUploadSuccess() {}
    public java.lang.Object result;
}
