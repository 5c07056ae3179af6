// Plain stand-in for a class of the larger program that the first commit lacks: a lazy builder ViewTypeMapper.kt calls.
package app.dispatch;

public class LazyBuilders {
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
}
