// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainHandler {
    public MainHandler() {}
    public void removeCallbacks(java.lang.Runnable a0) {}
    public void post(app.dispatch.SnapshotTask a0) {}
}
