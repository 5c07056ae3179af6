// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class BrowserDataHandler {
    public static void clearStorage(app.dispatch.BrowserDataHandler a0) {}
    public static void refresh(app.dispatch.BrowserDataHandler a0) {}
}
