// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _5Ur {
    public _5Ur() {}
    public static java.lang.String A00(app.dispatch.jaI a0, int a1) { return null; }
}
