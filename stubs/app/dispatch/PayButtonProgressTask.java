// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayButtonProgressTask implements java.lang.Runnable {
    public PayButtonProgressTask(java.lang.Object a0) {}
    public PayButtonProgressTask() {}
    public void run() {}
}
