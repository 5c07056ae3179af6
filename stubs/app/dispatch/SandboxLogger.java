// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class SandboxLogger {
    public static app.dispatch.SandboxLogger createEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.SandboxLogger withSandbox(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void log() {}
}
