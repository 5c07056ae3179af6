// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimerState {
    public long durationMs;
    public boolean enabled;
    public TimerState(int a0) {}
    public TimerState() {}
    public void write(long a0, boolean a1) {}
    public java.lang.Object start;
    public java.lang.Object startValue() { return null; }
    public java.lang.Object endValue() { return null; }
}
