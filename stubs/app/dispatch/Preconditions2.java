// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Preconditions2 {
    public Preconditions2() {}
    public static void checkTrue(java.lang.Object a0) {}
    public static void checkNotNull(java.lang.Object a0) {}
}
