// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IterableExt {
    public IterableExt() {}
    public static <T> T join(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.Set a3) { return null; }
    public static boolean contains(java.util.Set a0, java.lang.Object a1) { return false; }
}
