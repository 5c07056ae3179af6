// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectRegistry {
    public static app.dispatch.ObjectRegistry.F_INSTANCE INSTANCE;
    public ObjectRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.RegistryEntry lookup(int a0) { return null; }
    }
}
