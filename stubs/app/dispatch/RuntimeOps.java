// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RuntimeOps {
    public RuntimeOps() {}
    public static java.lang.String newSignalId() { return null; }
    public static java.lang.Object next(java.util.Iterator a0) { return null; }
    public static void putInt(java.lang.String a0, java.util.HashMap a1, int a2) {}
    public static <T> T get(java.lang.String a0, java.util.Map a1) { return null; }
    public static java.lang.String substring(java.lang.String a0, int a1, int a2) { return null; }
    public static java.lang.RuntimeException notImplemented(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void addPair(java.lang.String a0, java.lang.Object a1, java.util.ArrayList a2) {}
}
