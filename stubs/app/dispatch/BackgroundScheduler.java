// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundScheduler {
    public java.lang.Object requests;
    public java.util.Map compositions;
    public java.lang.Object current;
    public java.util.Map activeRequests;
    public BackgroundScheduler() {}
    public void cancel(java.lang.Object a0) {}
}
