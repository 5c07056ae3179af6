// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoCaptureListener {
    public PhotoCaptureListener() {}
    public void onCaptureError(app.dispatch.CaptureException a0) {}
    public void onPhotoCaptured(java.lang.String a0, android.graphics.Bitmap a1) {}
}
