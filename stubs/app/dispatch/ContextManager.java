// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextManager {
    public ContextManager() {}
    public static <T> T getContextState(app.dispatch.ContextManager a0) { return null; }
}
