// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicRowHost {
    public app.dispatch.MusicRowHost.F_stateHolder stateHolder;
    public com.dalnera.common.session.UserSession session;
    public MusicRowHost() {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
