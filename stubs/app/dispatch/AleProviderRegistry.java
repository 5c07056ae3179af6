// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AleProviderRegistry {
    public static app.dispatch.AleProviderRegistry.F_INSTANCE INSTANCE;
    public java.lang.ref.Reference providerRef;
    public java.lang.String lastKey;
    public app.dispatch.AleProviderRegistry.F_refCount refCount;
    public app.dispatch.AleCacheHolder cache;
    public app.dispatch.AleProviderRegistry.F_waiters waiters;
    public AleProviderRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.AleProviderRegistry forCache(app.dispatch.AleCacheHolder a0) { return null; }
    }
    public static class F_refCount {
        public F_refCount() {}
        public void set(int a0) {}
        public void incrementAndGet() {}
    }
    public static class F_waiters {
        public F_waiters() {}
        public java.util.Iterator iterator() { return null; }
        public void add(app.dispatch.AleRequest a0) {}
    }
}
