// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceRegistry {
    public app.dispatch.ServiceLookup lookup;
    public static app.dispatch.ServiceRegistry.F_INSTANCE INSTANCE;
    public ServiceRegistry() {}
    public java.lang.Object resolve(java.lang.Class<app.dispatch.AiFilterService> a0, app.dispatch.DelegatingSupplier a1) { return null; }
    public static app.dispatch.ServiceRegistry.R_getInstance getInstance() { return null; }
    public com.facebook.wearable.airshield.security.PrivateKey getPrivateKey() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void register(app.dispatch.SessionHolder17 a0) {}
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void register(app.dispatch.ContextBoundProvider a0, java.lang.Object a1) {}
    }
    public static java.lang.Object KEY;
}
