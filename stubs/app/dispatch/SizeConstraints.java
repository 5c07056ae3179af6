// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeConstraints {
    public long packed;
    public SizeConstraints() {}
    public static int width(long a0) { return 0; }
    public static int maxWidth(long a0) { return 0; }
    public static int maxHeight(long a0) { return 0; }
}
