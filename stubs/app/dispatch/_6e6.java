// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6e6 {
    public _6e6() {}
    public static app.dispatch._7zH A01(app.dispatch.jaI a0, java.lang.Object a1) { return null; }
}
