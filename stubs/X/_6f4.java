// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6f4 {
    public static java.lang.Object A06;
    public static java.lang.Object A07;
    public _6f4() {}
}
