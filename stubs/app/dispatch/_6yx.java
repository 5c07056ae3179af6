// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6yx {
    public _6yx() {}
    public static void A0E(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.B8G a2, java.lang.String a3, long a4) {}
}
