// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActiveFeedRegistry {
    public static app.dispatch.ActiveFeedRegistry.F_LISTENERS LISTENERS;
    public ActiveFeedRegistry() {}
    public static class F_LISTENERS {
        public F_LISTENERS() {}
        public void add(app.dispatch.ActivityFeedStateHolder a0) {}
        public void remove(app.dispatch.ActivityFeedStateHolder a0) {}
    }
}
