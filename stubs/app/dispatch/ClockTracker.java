// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockTracker {
    public ClockTracker() {}
    public int getTimestamp() { return 0; }
    public void setTimestamp(long a0) {}
}
