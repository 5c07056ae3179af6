// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class TooltipStore {
    public TooltipStore() {}
    public static app.dispatch.TooltipStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public void markShown(java.lang.String a0) {}
}
