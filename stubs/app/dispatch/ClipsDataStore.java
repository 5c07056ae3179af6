// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDataStore {
    public ClipsDataStore() {}
    public java.lang.Object get(java.lang.Class<app.dispatch.NodeExtension> a0, app.dispatch.IndexedSupplier a1) { return null; }
    public static android.content.Context getContext(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object getOrCreate(java.lang.Class<com.dalnera.nux.ndx.util.NdxStore> a0, app.dispatch.TaskDispatcher6 a1) { return null; }
}
