// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class PendingMediaHolder {
    public com.dalnera.pendingmedia.store.PendingMediaStore store;
    public app.dispatch.MobileConfigContext config;
    public java.lang.Object holder;
    public PendingMediaHolder() {}
    public kotlin.Lazy<java.lang.Object> storeLazy;
    public kotlin.Lazy<java.lang.Object> serializerLazy;
}
