// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolder4 {
    public com.dalnera.friendmap.data.repository.FriendMapTrendingRepository trendingRepository;
    public app.dispatch.StateHolder4.F_status status;
    public java.util.List items;
    public StateHolder4() {}
    public static class F_status {
        public F_status() {}
        public java.lang.String name() { return null; }
    }
}
