// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class SessionLazyInitializer {
    public SessionLazyInitializer(java.lang.Object a0, int a1) {}
}
