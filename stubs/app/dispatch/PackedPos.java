// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedPos {
    public java.lang.Object value;
    public PackedPos() {}
    public static <T> T plus(long a0, long a1) { return null; }
    public static <T> T minus(long a0, long a1) { return null; }
}
