// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MiscFields {
    public MiscFields() {}
    public static void setPosition(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object badgeStore(java.lang.Object a0) { return null; }
    public static void setBackButton(java.lang.Object a0, java.lang.Object a1, app.dispatch.SheetButton a2) {}
}
