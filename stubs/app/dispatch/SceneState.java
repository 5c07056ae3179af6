// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SceneState.F_stateStore stateStore;
    public com.dalnera.common.session.UserSession session;
    public SceneState() {}
    public static class F_stateStore {
        public F_stateStore() {}
        public java.lang.Object getValue() { return null; }
    }
}
