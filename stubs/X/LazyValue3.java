// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class LazyValue3 {
    public static Object of(Object a0) { return null; }
}
