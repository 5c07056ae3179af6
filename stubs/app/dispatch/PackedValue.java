// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PackedValue {
    public long bits;
    public PackedValue(long a0) {}
    public PackedValue() {}
    public PackedValue(long a0, java.lang.Object a1) {}
}
