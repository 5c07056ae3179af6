// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskPoster {
    public app.dispatch.StartupTaskManager2 loggerWorkHandler;
    public boolean isUpdateRegistered;
    public TaskPoster() {}
    public void post(app.dispatch.DelayedTask a0) {}
}
