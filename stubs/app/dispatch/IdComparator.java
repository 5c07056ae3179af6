// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdComparator {
    public IdComparator() {}
    public static boolean idsEqual(java.lang.Long a0, java.lang.Object a1) { return false; }
}
