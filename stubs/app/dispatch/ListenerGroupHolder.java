// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerGroupHolder {
    public app.dispatch.ListenerGroupHolder.F_listeners listeners;
    public ListenerGroupHolder() {}
    public static class F_listeners {
        public F_listeners() {}
        public void notifyListeners() {}
    }
}
