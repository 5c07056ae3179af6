// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraPreviewAttacher {
    public java.lang.Object viewKey;
    public java.util.List<app.dispatch.LayoutEventListener> listeners;
    public CameraPreviewAttacher() {}
    public static void attach(android.view.View view, app.dispatch.CameraPreviewAttacher attacher) {}
    public static void detach(android.view.View view, app.dispatch.CameraPreviewAttacher attacher) {}
}
