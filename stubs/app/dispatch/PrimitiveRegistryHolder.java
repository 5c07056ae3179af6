// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimitiveRegistryHolder {
    public static app.dispatch.PrimitiveRegistryHolder INSTANCE;
    public app.dispatch.PrimitiveRegistryHolder.F_registryRef registryRef;
    public PrimitiveRegistryHolder() {}
    public static class F_registryRef {
        public F_registryRef() {}
        public java.lang.Object get() { return null; }
    }
}
