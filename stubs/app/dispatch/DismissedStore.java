// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissedStore {
    public app.dispatch.WritableState dismissedFlow;
    public java.util.Set dismissedIds;
    public java.lang.Object session;
    public app.dispatch.TaskScope scope;
    public DismissedStore() {}
    public static void persist(app.dispatch.DismissedStore a0) {}
    public static void updateStored(app.dispatch.DismissedStore a0, app.dispatch.SetTransform a1) {}
}
