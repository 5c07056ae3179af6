// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverFactory {
    public ObserverFactory(int a0) {}
    public ObserverFactory() {}
    public static app.dispatch.EventObserver create(app.dispatch.FriendingCenterFragment a0, int a1) { return null; }
    public java.lang.Object create(app.dispatch.LifecycleRegistryRef a0, java.lang.String a1, app.dispatch.DispatchLambda8 a2) { return null; }
}
