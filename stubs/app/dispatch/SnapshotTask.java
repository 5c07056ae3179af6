// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotTask implements java.lang.Runnable {
    public SnapshotTask(java.lang.Object a0, java.lang.Object a1) {}
    public SnapshotTask(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public SnapshotTask() {}
    public void run() {}
}
