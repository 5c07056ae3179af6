// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListHelper {
    public ListHelper() {}
    public static com.google.common.collect.ImmutableList wrap(com.google.common.collect.ImmutableList a0) { return null; }
    public static java.lang.Object toNonNullList(java.lang.Object a0) { return null; }
}
