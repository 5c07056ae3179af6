// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class InlineAdHelper {
    public InlineAdHelper() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
