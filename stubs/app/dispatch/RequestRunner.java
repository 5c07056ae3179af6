// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestRunner {
    public RequestRunner() {}
    public static java.lang.Object run(app.dispatch.SuspendResumer a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object run(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.DataLoaderContinuation a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.RequestRunner a9) { return null; }
}
