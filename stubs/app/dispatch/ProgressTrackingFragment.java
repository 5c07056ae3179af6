// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressTrackingFragment {
    public app.dispatch.RepeatingTask progressTask;
    public app.dispatch.TaskScheduler scheduler;
    public float interval;
    public ProgressTrackingFragment() {}
    public void stopTask(app.dispatch.RepeatingTask a0) {}
    public void startTask(app.dispatch.RepeatingTask a0) {}
}
