// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FirstChildRunnable implements java.lang.Runnable {
    public FirstChildRunnable(android.view.View a0, java.lang.Object a1) {}
    public FirstChildRunnable() {}
    public void run() {}
}
