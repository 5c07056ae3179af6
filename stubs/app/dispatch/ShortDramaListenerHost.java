// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortDramaListenerHost {
    public app.dispatch.ShortDramaListenerHost.F_listener listener;
    public ShortDramaListenerHost() {}
    public static class F_listener {
        public F_listener() {}
        public <T> T getItems() { return null; }
    }
}
