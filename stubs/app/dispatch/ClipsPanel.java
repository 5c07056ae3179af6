// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPanel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsPanel.F_hostProvider hostProvider;
    public ClipsPanel() {}
    public static class F_hostProvider {
        public F_hostProvider() {}
        public app.dispatch.ClipsHost2 getHost() { return null; }
    }
}
