// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateChecks {
    public StateChecks() {}
    public static java.lang.Object rememberCallback(app.dispatch.Composer2 a0, app.dispatch.ProductLinkFormState a1, int a2) { return null; }
    public static boolean isIdle(app.dispatch.LEo a0) { return false; }
    public static void checkState(boolean a0) {}
    public static void checkState(app.dispatch.StateViewModel a0, java.lang.Object a1) {}
    public static boolean readBoolean(java.lang.Object a0) { return false; }
    public static boolean isBusy(java.lang.Object a0) { return false; }
    public static boolean holds(app.dispatch.ReorderState.F_draggedItem a0, app.dispatch.ListItem a1) { return false; }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean isSet(app.dispatch.ActionDispatcher12 a0) { return false; }
}
