// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTimerController extends app.dispatch.ClipsControllerBase {
    public long startTime;
    public app.dispatch.ClipsTimerController.F_timerMode timerMode;
    public app.dispatch.ClipsViewHost viewHost;
    public boolean finished;
    public java.lang.Object tickListener;
    public ClipsTimerController() {}
    public void update() {}
    public void restart() {}
    public static class F_timerMode {
        public app.dispatch.TimerMode value;
        public F_timerMode() {}
    }
}
