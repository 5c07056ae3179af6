// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepeatingTask {
    public app.dispatch.TaskScheduler scheduler;
    public float interval;
    public app.dispatch.ProgressTickHandler onTick;
    public app.dispatch.SwitchingLambda5 condition;
    public long initialDelay;
    public app.dispatch.StateFlags flags;
    public RepeatingTask() {}
}
