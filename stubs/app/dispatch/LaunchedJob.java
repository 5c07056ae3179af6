// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchedJob {
    public LaunchedJob() {}
    public void cancel(java.lang.Object a0) {}
    public boolean isRunning() { return false; }
    public java.lang.Object join(app.dispatch.CoroutineBody a0) { return null; }
}
