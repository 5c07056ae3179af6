// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class Holder33 {
    public Holder33() {}
    public Holder33(java.lang.Object a0, java.lang.Object a1) {}
}
