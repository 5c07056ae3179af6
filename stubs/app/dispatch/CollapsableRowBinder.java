// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class CollapsableRowBinder {
    public java.lang.Object holder;
    public java.lang.Object model;
    public CollapsableRowBinder() {}
    public CollapsableRowBinder(java.lang.Object a0, java.lang.Object a1) {}
}
