// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableRegistry {
    public static app.dispatch.DrawableRegistry.F_INSTANCE INSTANCE;
    public DrawableRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void register(app.dispatch.DrawableEntry a0) {}
    }
}
