// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class Row54Binder {
    public java.lang.Object userCache;
    public Row54Binder() {}
    public Row54Binder(java.lang.Object a0, java.lang.Object a1) {}
}
