// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetPostTask implements java.lang.Runnable {
    public TargetPostTask(app.dispatch.ComponentContext2 a0, java.lang.Object a1) {}
    public TargetPostTask() {}
    public void run() {}
}
