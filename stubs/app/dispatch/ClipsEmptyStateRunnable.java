// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEmptyStateRunnable implements java.lang.Runnable {
    public ClipsEmptyStateRunnable(java.lang.Object a0) {}
    public ClipsEmptyStateRunnable() {}
    public void run() {}
}
