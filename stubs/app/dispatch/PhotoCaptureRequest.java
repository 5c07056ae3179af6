// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoCaptureRequest {
    public app.dispatch.PhotoCaptureRequest.F_listener listener;
    public PhotoCaptureRequest() {}
    public static class F_listener {
        public F_listener() {}
        public void onPhotoCaptured(java.lang.String a0, android.graphics.Bitmap a1) {}
    }
}
