// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class SupplierListUtils {
    public SupplierListUtils() {}
    public static java.util.List join(java.util.List a0, java.util.List a1) { return null; }
    public static java.util.List toList(java.util.List a0) { return null; }
    public static java.util.List take(java.util.List a0, int a1) { return null; }
}
