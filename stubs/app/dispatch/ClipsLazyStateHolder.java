// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ClipsLazyStateHolder {
    public kotlin.Lazy<java.lang.Object> stateLazy;
    public ClipsLazyStateHolder() {}
}
