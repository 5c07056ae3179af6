// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _255 {
    public _255() {}
    public static java.lang.String A18(java.lang.Object a0) { return null; }
}
