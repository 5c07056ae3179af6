// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoScrollState {
    public java.lang.String lastSkippedId;
    public java.lang.String clipId;
    public float amount;
    public AutoScrollState() {}
    public void clear(java.lang.String a0) {}
}
