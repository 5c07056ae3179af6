// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionFormatter {
    public CollectionFormatter() {}
    public static <T> T joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.Set a3, java.lang.Object a4) { return null; }
}
