// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadSuccessCallback {
    public UploadSuccessCallback(app.dispatch.KeyboardUploadLogger a0, app.dispatch.UploadHistory a1, java.lang.String a2, long a3) {}
}
