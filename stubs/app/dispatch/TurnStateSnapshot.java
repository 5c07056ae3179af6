// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TurnStateSnapshot {
    public java.util.List turns;
    public boolean isDirty;
    public java.lang.Object status;
    public TurnStateSnapshot() {}
    public static app.dispatch.TurnStateSnapshot of(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public java.util.List updates;
}
