// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleCountSnapshot {
    public int count;
    public boolean enabled;
    public ToggleCountSnapshot(java.lang.Object a0, int a1, boolean a2) {}
    public ToggleCountSnapshot() {}
}
