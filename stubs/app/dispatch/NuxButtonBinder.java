// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxButtonBinder {
    public NuxButtonBinder() {}
    public static void bind(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
}
