// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduleTask {
    public ScheduleTask(app.dispatch.ModalRequest a0, app.dispatch.FetchRequest a1, java.lang.Object a2, java.lang.Object a3, long a4) {}
    public ScheduleTask() {}
}
