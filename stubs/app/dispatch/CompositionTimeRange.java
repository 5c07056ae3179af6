// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionTimeRange {
    public CompositionTimeRange(java.util.concurrent.TimeUnit a0, long a1, long a2) {}
    public CompositionTimeRange() {}
}
