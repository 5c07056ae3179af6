// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressBarView {
    public boolean pending;
    public app.dispatch.ProgressBarView.F_config config;
    public java.lang.Object showRunnable;
    public ProgressBarView() {}
    public static app.dispatch.ProgressDrawable drawableOf(app.dispatch.ProgressBarView a0) { return null; }
    public static void reset(app.dispatch.ProgressBarView a0) {}
    public void removeCallbacks(java.lang.Object a0) {}
    public void post(java.lang.Object a0) {}
    public static class F_config {
        public boolean enabled;
        public F_config() {}
    }
}
