// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class CollectionHelpers {
    public CollectionHelpers() {}
    public static void addNextUnlessEqual(java.lang.Object a0, java.util.ArrayList a1, java.util.Iterator a2) {}
}
