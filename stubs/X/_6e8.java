// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6e8 {
    public static X.LEL A00;
    public static X.LEN A04;
    public static kotlin.jvm.functions.Function1 A02;
    public _6e8() {}
}
