// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1tm {
    public _1tm() {}
    public static <T> T A08(X._1rm[] a0) { return null; }
}
