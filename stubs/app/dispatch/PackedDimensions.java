// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedDimensions {
    public PackedDimensions() {}
    public static long toDimension(java.lang.Object a0) { return 0L; }
}
