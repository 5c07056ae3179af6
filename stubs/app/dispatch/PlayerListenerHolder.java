// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerListenerHolder {
    public app.dispatch.PlayerListenerHolder.F_listener listener;
    public PlayerListenerHolder() {}
    public static class F_listener {
        public F_listener() {}
        public void onStateChanged(app.dispatch.PlayerItem a0, app.dispatch.PlayerState a1) {}
        public void onVisibilityChanged(app.dispatch.PlayerItem a0, boolean a1) {}
    }
}
