// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sizes {
    public static java.lang.Object Default;
    public Sizes() {}
    public static <T> T zero() { return null; }
    public static int countOf(java.lang.Object a0) { return 0; }
}
