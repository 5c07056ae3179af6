// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchingHandler {
    public DispatchingHandler(app.dispatch.BloksContextFactory a0, app.dispatch.TaskSource2 a1, java.lang.Object a2, int a3) {}
    public DispatchingHandler() {}
}
