// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class NavigationLoggingContext {
    public static void addTo(app.dispatch.LoggerEvent a0, java.lang.Object a1) {}
}
