// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPair {
    public long packed;
    public long value;
    public LongPair(long a0) {}
    public LongPair(long a0, long a1, int a2) {}
    public LongPair() {}
}
