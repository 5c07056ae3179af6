// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeRegistry {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public static app.dispatch.ScopeRegistry instance;
    public ScopeRegistry(app.dispatch.StoreEnvironment a0) {}
    public ScopeRegistry() {}
    public static app.dispatch.JobContext get() { return null; }
    public static void register(java.lang.Object a0) {}
}
