// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerRegistry {
    public app.dispatch.PlayerRegistry.F_players players;
    public PlayerRegistry() {}
    public static class F_players {
        public F_players() {}
        public java.util.Collection values() { return null; }
    }
}
