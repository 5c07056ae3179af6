// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoveTask implements java.lang.Runnable {
    public RemoveTask(java.util.concurrent.Future a0, int a1) {}
    public RemoveTask() {}
    public void run() {}
}
