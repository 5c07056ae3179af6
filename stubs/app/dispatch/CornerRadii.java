// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CornerRadii {
    public CornerRadii() {}
    public static <T> T of(long a0, int a1) { return null; }
    public static <T> T uniform(java.lang.Object a0) { return null; }
}
