// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerHub {
    public app.dispatch.ListenerHub.F_listeners listeners;
    public ListenerHub() {}
    public static class F_listeners {
        public F_listeners() {}
        public void remove(app.dispatch.HubListener a0) {}
        public void add(app.dispatch.HubListener a0) {}
    }
}
