// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleUpdateTask implements java.lang.Runnable {
    public ToggleUpdateTask(app.dispatch.ToggleState a0, app.dispatch.ComponentContext2 a1) {}
    public ToggleUpdateTask() {}
    public void run() {}
}
