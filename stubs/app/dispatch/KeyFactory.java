// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyFactory {
    public app.dispatch.CompiledPattern pattern;
    public KeyFactory() {}
    public static app.dispatch.ItemKey create(app.dispatch.ClipsItem a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public KeyFactory(java.lang.Object a0) {}
    public java.lang.Object value;
    public static long combine(int a0, int a1) { return 0L; }
}
