// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgDispatchers {
    public static app.dispatch.IgDispatchers.F_INSTANCE INSTANCE;
    public IgDispatchers() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T io() { return null; }
    }
}
