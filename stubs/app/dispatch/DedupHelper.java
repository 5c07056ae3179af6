// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DedupHelper {
    public DedupHelper() {}
    public static void addIfUnique(java.lang.String a0, java.lang.Object a1, java.util.HashSet a2, java.util.AbstractCollection a3) {}
}
