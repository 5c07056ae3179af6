// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class SupplierCollectionUtils {
    public SupplierCollectionUtils() {}
    public static java.lang.Object mobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object mobileConfigAt(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static java.util.List newList() { return new java.util.ArrayList(); }
    public static java.util.List newListSizedLike(java.util.Collection<?> a0) { return new java.util.ArrayList(); }
    public static boolean isLoggable(java.lang.Object a0) { return false; }
}
