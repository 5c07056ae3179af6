// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureProgressController {
    public app.dispatch.CaptureProgressController.F_progressView progressView;
    public boolean isActive;
    public java.lang.Object sessionSource;
    public CaptureProgressController() {}
    public static class F_progressView {
        public F_progressView() {}
        public void setProgress(float a0) {}
    }
}
