// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class SheetButton {
    public int iconRes;
    public SheetButton(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
}
