// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6f3 {
    public static X._6f3 A00;
    public _6f3() {}
}
