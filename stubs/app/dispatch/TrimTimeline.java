// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimTimeline {
    public java.lang.Object changes;
    public TrimTimeline() {}
    public void setScrubMode(java.lang.Object a0) {}
}
