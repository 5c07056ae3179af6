// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class bM0 {
    public bM0() {}
    public static <T> T A01(X.WhR a0, app.dispatch._7zH a1) { return null; }
}
