// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTaskHelpers {
    public ActionTaskHelpers() {}
    public static <T> T pairArrayOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void notifyChanged(java.lang.Object a0) {}
}
