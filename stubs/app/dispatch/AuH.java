// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuH {
    public AuH() {}
    public static void A1l() {}
    public static void A1k() {}
    public static java.util.List A1g(java.lang.Object a0) { return null; }
    public static java.util.ArrayList A1d(app.dispatch.PopupMenuEntry[] a0) { return null; }
    public static <T> T arrayToList(java.lang.Object a0) { return null; }
}
