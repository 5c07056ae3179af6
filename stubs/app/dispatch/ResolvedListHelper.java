// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvedListHelper {
    public ResolvedListHelper() {}
    public static void addNextResolved(java.util.ArrayList a0, java.util.HashMap a1, java.util.Iterator a2) {}
}
