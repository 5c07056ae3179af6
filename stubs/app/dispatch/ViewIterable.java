// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class ViewIterable implements java.lang.Iterable<java.lang.Object> {
    public ViewIterable(android.view.ViewGroup a0, int a1) {}
    public java.util.Iterator<java.lang.Object> iterator() { return java.util.Collections.emptyIterator(); }
}
