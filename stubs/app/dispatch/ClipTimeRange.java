// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTimeRange {
    public ClipTimeRange(java.lang.String a0, long a1, long a2) {}
    public ClipTimeRange() {}
}
