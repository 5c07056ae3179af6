// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ActionPopupMenuItem {
    public ActionPopupMenuItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
}
