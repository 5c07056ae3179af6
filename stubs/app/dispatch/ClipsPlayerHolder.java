// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlayerHolder {
    public app.dispatch.ClipsPlayerHolder.F_player player;
    public ClipsPlayerHolder() {}
    public static class F_player {
        public F_player() {}
        public void removeListener(app.dispatch.ClipsItemEventListener a0) {}
    }
}
