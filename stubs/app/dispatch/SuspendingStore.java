// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendingStore {
    public SuspendingStore() {}
    public java.lang.Object load(app.dispatch.SuspendDispatch a0) { return null; }
    public java.lang.Object save(app.dispatch.SuspendDispatch a0) { return null; }
    public java.lang.Object clear(app.dispatch.SuspendDispatch a0) { return null; }
}
