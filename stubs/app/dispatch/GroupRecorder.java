// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupRecorder {
    public GroupRecorder(java.lang.Object a0, int a1) {}
    public GroupRecorder() {}
    public static void record(app.dispatch.ChangeTracker a0, app.dispatch.LabelSpec a1, java.lang.Object[] a2, int a3) {}
}
