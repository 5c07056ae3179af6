// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoreRegistry {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public static app.dispatch.StoreRegistry instance;
    public app.dispatch.StoreEnvironment environment;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Object> entries;
    public java.lang.Object settings;
    public StoreRegistry() {}
}
