// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiCamController {
    public android.view.View previewView;
    public java.lang.Object pendingTask;
    public MultiCamController() {}
    public static void switchCamera(app.dispatch.MultiCamController a0) {}
    public static void setAlpha(app.dispatch.MultiCamController a0, float a1) {}
}
