// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class Row38Model {
    public java.lang.Object createView(java.lang.Object a0, java.lang.Object a1) { return null; }
}
