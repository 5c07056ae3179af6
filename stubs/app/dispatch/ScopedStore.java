// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopedStore implements app.dispatch.CreationStateStore {
    public ScopedStore(app.dispatch.StoreKeyProvider a0, app.dispatch.StoreEnvironment a1) {}
    public java.lang.Object store;
    public app.dispatch.CoroutineScope2 scope;
    public ScopedStore() {}
    public java.lang.Object getScoped(java.lang.Class<app.dispatch.StoreServiceHolder> a0, app.dispatch.ScopedFactory a1) { return null; }
}
