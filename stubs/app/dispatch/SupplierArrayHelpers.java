// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class SupplierArrayHelpers {
    public SupplierArrayHelpers() {}
    public static java.util.List asMutableList(java.lang.Object[] a0) { return null; }
    public static java.util.List asList(java.lang.Object[] a0) { return null; }
}
