// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class Holder40 {
    public Holder40() {}
    public Holder40(java.lang.Object a0, java.lang.Object a1) {}
}
