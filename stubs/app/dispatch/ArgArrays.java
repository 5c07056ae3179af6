// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgArrays {
    public ArgArrays() {}
    public static <T> T ofInt(int a0) { return null; }
    public static <T> T zeroFloat() { return null; }
    public static java.lang.Object[] wrap(java.lang.Object a0) { return null; }
}
