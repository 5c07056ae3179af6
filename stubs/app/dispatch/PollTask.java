// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollTask implements java.lang.Runnable {
    public PollTask(java.lang.Object a0) {}
    public PollTask() {}
    public void run() {}
}
