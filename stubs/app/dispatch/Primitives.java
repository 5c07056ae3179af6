// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Primitives {
    public Primitives() {}
    public static long currentTimeSeconds() { return 0L; }
    public static long unboxLong(java.lang.Object a0) { return 0L; }
}
