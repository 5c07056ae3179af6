// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IoDispatcher {
    public static app.dispatch.IoDispatcher.F_INSTANCE INSTANCE;
    public IoDispatcher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T withPriority(int a0) { return null; }
    }
}
