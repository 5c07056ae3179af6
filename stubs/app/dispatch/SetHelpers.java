// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetHelpers {
    public SetHelpers() {}
    public static java.util.Set setOf(java.lang.String[] a0) { return null; }
    public static java.util.Set toMutableSet(java.lang.Object a0) { return null; }
}
