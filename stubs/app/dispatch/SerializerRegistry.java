// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerializerRegistry {
    public static app.dispatch.SerializerRegistry.F_INSTANCE INSTANCE;
    public SerializerRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.Serializer getSerializer(java.lang.Class a0) { return null; }
    }
}
