// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClockOffset {
    public long offsetMillis;
    public long remaining;
    public long offset;
    public long element;
    public long timestamp;
    public long nanos;
    public ClockOffset(int a0) {}
    public ClockOffset() {}
    public java.lang.Object value;
}
