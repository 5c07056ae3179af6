// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6d8 {
    public static java.lang.Object A0C;
    public static X.jvL A00;
    public _6d8() {}
}
