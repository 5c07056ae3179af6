// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentErrorHandler {
    public ComponentErrorHandler() {}
    public static void reportError(app.dispatch.Component2 a0, app.dispatch.ActionDispatcher18 a1, java.lang.Exception a2) {}
}
