// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _010 {
    public _010() {}
    public static java.lang.Object A00(int a0) { return null; }
}
