// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class Row17Binder {
    public java.lang.Object callbacks;
    public java.lang.Object eventHandler;
    public java.lang.Object session;
    public java.lang.Object threadSettings;
    public java.lang.Object userCache;
    public Row17Binder() {}
    public Row17Binder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
