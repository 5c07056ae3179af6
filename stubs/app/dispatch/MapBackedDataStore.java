// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapBackedDataStore {
    public MapBackedDataStore() {}
    public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.SessionComponent> a0, app.dispatch.SessionFactoryProvider a1) { return null; }
}
