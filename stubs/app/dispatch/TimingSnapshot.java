// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimingSnapshot {
    public long totalTime;
    public long renderTime;
    public long fetchTime;
    public long processTime;
    public long startOffset;
    public long duration;
    public boolean enabled;
    public TimingSnapshot(int a0) {}
    public TimingSnapshot() {}
}
