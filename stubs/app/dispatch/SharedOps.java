// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedOps {
    public SharedOps() {}
    public static void addIfAbsentFrom(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2, java.util.Set a3) {}
    public static java.lang.Object failure(java.lang.String a0) { return null; }
}
