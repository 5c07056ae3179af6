// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressDisplay {
    public ProgressDisplay() {}
    public void applyState(java.lang.Boolean a0, java.lang.Boolean a1, int a2) {}
}
