// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class DispatchingSupplier4SharedHelpers {
    public DispatchingSupplier4SharedHelpers() {}
    public static java.lang.String lookupString(int a0) { return null; }
    public static java.lang.Object onEach(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void setEventName(java.lang.Object a0, java.lang.String a1) {}
}
