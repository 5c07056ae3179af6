// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostMeasureCallback implements java.lang.Runnable {
    public HostMeasureCallback(android.view.ViewGroup a0, int a1) {}
    public void run() {}
}
