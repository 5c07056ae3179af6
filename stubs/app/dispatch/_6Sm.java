// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6Sm {
    public _6Sm() {}
    public static app.dispatch._6Sx A00(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return null; }
}
