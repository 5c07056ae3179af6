// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncLoader {
    public AsyncLoader() {}
    public static java.lang.Object loadResult(app.dispatch.ResumableContinuation a0, app.dispatch.AsyncLoader a1) { return null; }
    public java.lang.Object load(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
}
