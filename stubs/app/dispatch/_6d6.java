// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6d6 {
    public static java.lang.Object A01;
    public static app.dispatch.PostFooterStyle A02;
    public _6d6() {}
    public static app.dispatch._7zH A0S(app.dispatch._5nC a0, float a1) { return null; }
    public static app.dispatch._7zH A0B(app.dispatch._5nC a0) { return null; }
    public static app.dispatch._7zH A0X(app.dispatch._5nC a0, float a1, float a2) { return null; }
    public static app.dispatch._7zH A0N(java.lang.Object a0, float a1) { return null; }
    public static <T> T A0T(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T A08(java.lang.Object a0) { return null; }
}
