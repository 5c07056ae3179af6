// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionCasts {
    public CollectionCasts() {}
    public static <T> T toList(java.util.AbstractCollection a0) { return null; }
    public static long unboxLong(java.lang.Object a0) { return 0L; }
}
