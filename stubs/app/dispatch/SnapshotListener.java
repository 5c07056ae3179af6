// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapshotListener implements java.lang.Runnable {
    public SnapshotListener(java.lang.Object a0, java.util.HashSet a1, java.util.HashSet a2) {}
    public SnapshotListener() {}
    public void run() {}
}
