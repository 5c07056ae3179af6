// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStoreProvider {
    public FlowStoreProvider() {}
    public static app.dispatch.ServiceContainer getStore(app.dispatch.FlowStoreProvider a0) { return null; }
}
