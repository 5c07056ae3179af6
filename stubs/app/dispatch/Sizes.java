// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Sizes {
    public static java.lang.Object Default;
    public Sizes() {}
    public static <T> T zero() { return null; }
    public static int countOf(java.lang.Object a0) { return 0; }
    public static int sizeOrDefault(java.lang.Iterable a0) { return 0; }
}
