// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManifestStateHolder {
    public app.dispatch.ManifestStateHolder.F_player player;
    public app.dispatch.ManifestParams manifest;
    public ManifestStateHolder() {}
    public static java.lang.Object getError(app.dispatch.ManifestResult a0) { return null; }
    public static class F_player {
        public F_player() {}
        public app.dispatch.PlayerState getState() { return null; }
        public void updateState(app.dispatch.StateBuilder a0) {}
    }
}
