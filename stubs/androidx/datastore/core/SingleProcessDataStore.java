// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.datastore.core;

public class SingleProcessDataStore {
    public SingleProcessDataStore() {}
    public static java.lang.Object A02(androidx.datastore.core.SingleProcessDataStore a0, app.dispatch.SuspendResumer a1) { return null; }
}
