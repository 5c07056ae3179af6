// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListStateHelpers {
    public ListStateHelpers() {}
    public static void reset(java.lang.Object a0) {}
    public static void addIfDifferent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.ArrayList a3) {}
}
