// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ControllerLazyFactory {
    public ControllerLazyFactory() {}
    public static java.lang.Object lazyOf(java.lang.Object a0) { return null; }
    public static java.lang.Object lazyWith(java.lang.Object a0) { return null; }
}
