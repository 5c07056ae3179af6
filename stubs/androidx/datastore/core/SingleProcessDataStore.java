// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.datastore.core;

public class SingleProcessDataStore<T> {
    public SingleProcessDataStore() {}
    public static java.lang.Object A02(androidx.datastore.core.SingleProcessDataStore a0, app.dispatch.SuspendResumer a1) { return null; }
    public kotlin.jvm.functions.Function0<java.lang.Object> A03;
    public static java.lang.Object A09;
    public static java.util.Set<java.lang.String> A0A;
}
