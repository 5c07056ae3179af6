// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DgwExecutorCallback implements java.util.concurrent.ThreadFactory {
    public static app.dispatch.DgwExecutorCallback INSTANCE;
    public DgwExecutorCallback() {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
