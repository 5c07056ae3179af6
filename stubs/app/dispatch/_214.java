// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _214 {
    public _214() {}
    public static <T> T A0C(app.dispatch._1sD a0, java.lang.Object a1) { return null; }
}
