// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class CollectionHelpers {
    public CollectionHelpers() {}
    public static boolean contains(java.util.Set a0, java.lang.String a1) { return false; }
    public static java.util.Set toSet(java.util.List a0) { return null; }
}
