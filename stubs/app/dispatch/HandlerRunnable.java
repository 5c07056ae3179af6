// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerRunnable implements java.lang.Runnable {
    public HandlerRunnable(java.lang.Object a0, java.lang.Object a1) {}
    public HandlerRunnable() {}
    public void run() {}
}
