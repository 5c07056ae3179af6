// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyInts {
    public LazyInts() {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static int get(java.lang.Object a0) { return 0; }
}
