// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecutorRegistry {
    public static app.dispatch.ExecutorRegistry.F_INSTANCE INSTANCE;
    public ExecutorRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T getDispatcher(int a0, int a1) { return null; }
        public <T> T contextFor(int a0) { return null; }
    }
}
