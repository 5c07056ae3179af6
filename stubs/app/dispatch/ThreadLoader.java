// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLoader {
    public boolean loading;
    public app.dispatch.ThreadLoader.F_progress progress;
    public app.dispatch.StateValue step;
    public app.dispatch.Kind previousStep;
    public app.dispatch.VoiceLogger logger;
    public java.lang.Boolean useShortNuxFlow;
    public ThreadLoader() {}
    public static void showLoading(app.dispatch.ThreadLoader a0) {}
    public static void hideLoading(app.dispatch.ThreadLoader a0) {}
    public static class F_progress {
        public F_progress() {}
        public void setVisible(boolean a0) {}
    }
}
