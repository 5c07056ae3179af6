// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BackgroundScheduler {
    public java.lang.Object requests;
    public java.util.Map compositions;
    public java.lang.Object current;
    public java.util.Map activeRequests;
    public BackgroundScheduler() {}
    public void cancel(java.lang.Object a0) {}
    public static void schedule(java.lang.Runnable a0, int a1, int a2, int a3, boolean a4, boolean a5) {}
}
