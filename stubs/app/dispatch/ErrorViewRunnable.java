// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorViewRunnable implements java.lang.Runnable {
    public ErrorViewRunnable(java.lang.Object a0) {}
    public ErrorViewRunnable() {}
    public void run() {}
}
