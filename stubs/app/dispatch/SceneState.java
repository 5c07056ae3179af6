// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneState {
    public app.dispatch.SceneState.F_mediaInfoLazy mediaInfoLazy;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SceneState.F_adSessionLazy adSessionLazy;
    public app.dispatch.SceneState.F_summaryInfoLazy summaryInfoLazy;
    public app.dispatch.SceneState.F_installCardLazy installCardLazy;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SceneState.F_stateStore stateStore;
    public app.dispatch.SceneState.F_stateFlow stateFlow;
    public java.lang.Object adConfig;
    public java.lang.Object chainingResult;
    public SceneState(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SceneState() {}
    public static class F_mediaInfoLazy {
        public F_mediaInfoLazy() {}
        public void getValue() {}
    }
    public static class F_adSessionLazy {
        public F_adSessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_summaryInfoLazy {
        public F_summaryInfoLazy() {}
        public void getValue() {}
    }
    public static class F_installCardLazy {
        public F_installCardLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateStore {
        public F_stateStore() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
