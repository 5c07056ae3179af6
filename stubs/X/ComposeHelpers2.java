// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeHelpers2 {
    public ComposeHelpers2() {}
    public static X.DrawScope3 asDrawScope(java.lang.Object a0) { return null; }
}
