// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class Row5Callbacks {
    public Row5Callbacks() {}
    public Row5Callbacks(java.lang.Object a0) {}
}
