// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedDim {
    public long packedValue;
    public java.lang.Object value;
    public PackedDim(long a0) {}
    public PackedDim() {}
    public static float dimension(long a0) { return 0f; }
    public static float unpackSize(long a0) { return 0f; }
}
