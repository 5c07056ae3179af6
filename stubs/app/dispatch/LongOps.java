// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongOps {
    public LongOps() {}
    public static void putLong(java.lang.Object a0, long a1, java.util.Map a2) {}
}
