// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressView {
    public app.dispatch.ProgressView.F_progressBar progressBar;
    public java.lang.Object progress;
    public ProgressView() {}
    public void setState(java.lang.Integer a0) {}
    public void invalidate() {}
    public static class F_progressBar {
        public F_progressBar() {}
        public float getProgress() { return 0f; }
        public void setProgress(float a0) {}
    }
}
