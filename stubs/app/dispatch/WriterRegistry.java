// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriterRegistry {
    public static app.dispatch.WriterRegistry.F_INSTANCE INSTANCE;
    public WriterRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MessageWriter getWriter(java.lang.Class a0) { return null; }
    }
}
