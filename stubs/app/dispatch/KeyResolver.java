// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyResolver {
    public KeyResolver() {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static java.lang.String resolve(int a0, int a1, int a2) { return null; }
    public java.lang.Class keyClass() { return null; }
    public java.lang.Object resolveValue(java.lang.Object a0, java.lang.Object a1) { return null; }
}
