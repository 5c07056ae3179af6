// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionJoiner {
    public CollectionJoiner() {}
    public static java.lang.String joinToString(java.lang.String a0, java.util.AbstractCollection a1, java.lang.Object a2) { return null; }
    public static <T> T toList(java.util.Collection a0) { return null; }
}
