// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderRegistry {
    public static app.dispatch.ReaderRegistry.F_INSTANCE INSTANCE;
    public ReaderRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MessageReader getReader(java.lang.Class a0) { return null; }
    }
}
