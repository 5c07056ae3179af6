// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowToastRunnable implements java.lang.Runnable {
    public ShowToastRunnable(java.lang.String a0) {}
    public ShowToastRunnable() {}
    public void run() {}
}
