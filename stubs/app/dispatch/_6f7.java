// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6f7 {
    public _6f7() {}
    public static app.dispatch._7zH A0b(java.lang.Object a0, float a1, java.lang.Object a2, float a3, float a4) { return null; }
    public static app.dispatch._7zH A0T(app.dispatch._5nC a0, float a1) { return null; }
    public static app.dispatch._7zH A0F(app.dispatch._5nC a0) { return null; }
    public static app.dispatch._7zH A0U(app.dispatch._7zH a0, float a1) { return null; }
    public static <T> T A0G(java.lang.Object a0) { return null; }
    public static app.dispatch._7zH A0E(app.dispatch._5nC a0) { return null; }
}
