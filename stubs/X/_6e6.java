// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6e6 {
    public _6e6() {}
    public static app.dispatch._7zH A01(X.jaI a0, app.dispatch._7zH a1) { return null; }
}
