// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundDispatchers {
    public static app.dispatch.BackgroundDispatchers.F_INSTANCE INSTANCE;
    public BackgroundDispatchers() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T forTask(int a0) { return null; }
    }
}
