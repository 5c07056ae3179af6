// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _3dc {
    public _3dc() {}
    public static java.util.AbstractCollection A06(java.lang.Object a0) { return null; }
}
