// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapController {
    public java.lang.Object current;
    public app.dispatch.PendingSnap pending;
    public SnapController() {}
    public static void apply(app.dispatch.Candidate a0, app.dispatch.SnapController a1) {}
    public int findIndex(java.lang.Object a0) { return 0; }
}
