// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6f7 {
    public _6f7() {}
    public static X._7zH A0V(app.dispatch.ContentColors a0, float a1, float a2) { return null; }
    public static app.dispatch._7zH A0b(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static <T> T A0B(java.lang.Object a0) { return null; }
    public static <T> T A0D(java.lang.Object a0) { return null; }
}
