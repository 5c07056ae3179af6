// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShowToastRunnable implements java.lang.Runnable {
    public ShowToastRunnable(java.lang.String a0) {}
    public ShowToastRunnable() {}
    public void run() {}
    public ShowToastRunnable(Object a0, Object a1) {}
}
