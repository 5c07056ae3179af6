// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedFlowFactory {
    public SharedFlowFactory() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static <T> T createShared(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
