// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorStateRunnable implements java.lang.Runnable {
    public ErrorStateRunnable(java.lang.Object a0) {}
    public ErrorStateRunnable() {}
    public void run() {}
}
