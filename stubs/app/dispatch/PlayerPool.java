// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerPool {
    public app.dispatch.PlayerPool.F_players players;
    public java.util.Map activePlayers;
    public java.util.Map idlePlayers;
    public app.dispatch.PlayerPool.F_pendingKeys pendingKeys;
    public PlayerPool() {}
    public void releaseAll() {}
    public static class F_players {
        public F_players() {}
        public void put(java.lang.String a0, app.dispatch.PooledPlayer a1) {}
    }
    public static class F_pendingKeys {
        public F_pendingKeys() {}
        public void clear() {}
    }
}
