// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefHelpers {
    public PrefHelpers() {}
    public static void increment(java.lang.Object a0, app.dispatch.PrefStore a1, java.lang.String a2) {}
}
