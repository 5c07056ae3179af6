// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6e5 {
    public _6e5() {}
    public static <T> T A01(X.jaI a0) { return null; }
}
