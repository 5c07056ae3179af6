// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _5qN {
    public static java.lang.Object A04;
    public _5qN() {}
}
