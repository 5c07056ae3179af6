// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetHelpers {
    public SetHelpers() {}
    public static java.util.Set setOf(java.lang.Object a0) { return null; }
    public static <T> T toSet(java.util.AbstractCollection a0) { return null; }
    public static <T> T plus(java.lang.Object a0, java.util.List a1) { return null; }
    public static boolean contains(java.lang.Object a0, java.lang.String a1) { return false; }
    public static java.util.Set toMutableSet(java.lang.Object a0) { return null; }
}
