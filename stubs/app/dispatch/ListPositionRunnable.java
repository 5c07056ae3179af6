// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListPositionRunnable implements java.lang.Runnable {
    public ListPositionRunnable(java.lang.Object a0, int a1) {}
    public ListPositionRunnable() {}
    public void run() {}
}
