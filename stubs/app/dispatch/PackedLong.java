// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedLong {
    public long value;
    public long packed;
    public long bits;
    public PackedLong(long a0) {}
    public PackedLong() {}
}
