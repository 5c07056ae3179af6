// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMediaHolder {
    public com.dalnera.pendingmedia.store.PendingMediaStore store;
    public app.dispatch.MobileConfigContext config;
    public java.lang.Object holder;
    public PendingMediaHolder() {}
}
