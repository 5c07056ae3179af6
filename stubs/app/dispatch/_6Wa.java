// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6Wa {
    public _6Wa() {}
    public static java.lang.Object A01(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}
