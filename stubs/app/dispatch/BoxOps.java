// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxOps {
    public BoxOps() {}
    public static void putInt(java.lang.String a0, java.util.Map a1, int a2) {}
}
