// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCopies {
    public ListCopies() {}
    public static <T> T toList(java.lang.Iterable a0) { return null; }
    public static java.util.AbstractCollection immutable(java.util.AbstractCollection a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
}
