// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderModeExitTask implements java.lang.Runnable {
    public ReaderModeExitTask(app.dispatch.ReaderModeController a0) {}
    public ReaderModeExitTask() {}
    public void run() {}
}
