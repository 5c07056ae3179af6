// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreFactory {
    public StoreFactory() {}
    public app.dispatch.KeyValueStore create(java.lang.Object a0, app.dispatch.StoreKey a1, app.dispatch.StoreConfig a2) { return null; }
}
